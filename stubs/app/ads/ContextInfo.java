// Stand-in for the ads SDK's ContextInfo: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ContextInfo extends GraphNode {
    public ContextInfo(Object... inputs) {
        super(inputs);
    }
}
