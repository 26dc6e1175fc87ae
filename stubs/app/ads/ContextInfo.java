// Stand-in for the ads SDK's ContextInfo: a graph node that provides nothing.
package app.ads;

public final class ContextInfo extends GraphNode {
    public ContextInfo(Object... inputs) {
        super(inputs);
    }
}
