// Stand-in for the ads SDK's HandlerRegistry: a graph node that keeps the inputs it is built from.
package app.ads;

public final class HandlerRegistry extends GraphNode {
    public HandlerRegistry(Object... inputs) {
        super(inputs);
    }
}
