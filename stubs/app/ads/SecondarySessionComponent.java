// Stand-in for the ads SDK's SecondarySessionComponent: a graph node that provides nothing.
package app.ads;

public final class SecondarySessionComponent extends GraphNode {
    public SecondarySessionComponent(Object... inputs) {
        super(inputs);
    }
}
