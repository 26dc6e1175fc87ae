// Stand-in for the ads SDK's InfoModule: a graph node that keeps the inputs it is built from.
package app.ads;

public final class InfoModule extends GraphNode {
    public GraphNode appInfo;

    public InfoModule(Object... inputs) {
        super(inputs);
    }
}
