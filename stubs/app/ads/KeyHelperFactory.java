// Stand-in for the ads SDK's KeyHelperFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class KeyHelperFactory extends GraphNode {
    public KeyHelperFactory(Object... inputs) {
        super(inputs);
    }
}
