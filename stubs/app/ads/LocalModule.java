// Stand-in for the ads SDK's LocalModule: a graph node that provides nothing.
package app.ads;

public final class LocalModule extends GraphNode {
    public LocalModule(Object... inputs) {
        super(inputs);
    }
}
