// Stand-in for the ads SDK's SecondaryBundle: a graph node that provides nothing.
package app.ads;

public final class SecondaryBundle extends GraphNode {
    public SecondaryBundle(Object... inputs) {
        super(inputs);
    }
}
