// Stand-in for the ads SDK's FlushHelperFactory: a graph node that provides nothing.
package app.ads;

public final class FlushHelperFactory extends GraphNode {
    public FlushHelperFactory(Object... inputs) {
        super(inputs);
    }
}
