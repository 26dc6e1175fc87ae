// Stand-in for the ads SDK's FlushHelperFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class FlushHelperFactory extends GraphNode {
    public FlushHelperFactory(Object... inputs) {
        super(inputs);
    }
}
