// Stand-in for the ads SDK's SinkHelperFactory: a graph node that provides nothing.
package app.ads;

public final class SinkHelperFactory extends GraphNode {
    public SinkHelperFactory(Object... inputs) {
        super(inputs);
    }
}
