// Stand-in for the ads SDK's SinkHelperFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class SinkHelperFactory extends GraphNode {
    public SinkHelperFactory(Object... inputs) {
        super(inputs);
    }
}
