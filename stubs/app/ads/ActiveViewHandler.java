// Stand-in for the ads SDK's ActiveViewHandler: a graph node that provides nothing.
package app.ads;

public final class ActiveViewHandler extends GraphNode {
    public ActiveViewHandler(Object... inputs) {
        super(inputs);
    }
}
