// Stand-in for the ads SDK's KeyHelperFactory: a graph node that provides nothing.
package app.ads;

public final class KeyHelperFactory extends GraphNode {
    public KeyHelperFactory(Object... inputs) {
        super(inputs);
    }
}
