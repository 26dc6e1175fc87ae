// Stand-in for the ads SDK's ActiveViewHandler: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ActiveViewHandler extends GraphNode {
    public ActiveViewHandler(Object... inputs) {
        super(inputs);
    }
}
