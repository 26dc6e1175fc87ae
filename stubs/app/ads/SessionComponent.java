// Stand-in for the ads SDK's SessionComponent: a graph node that provides nothing.
package app.ads;

public final class SessionComponent extends GraphNode {
    public SessionComponent(Object... inputs) {
        super(inputs);
    }
}
