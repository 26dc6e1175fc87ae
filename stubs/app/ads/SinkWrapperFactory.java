// Stand-in for the ads SDK's SinkWrapperFactory: a graph node that provides nothing.
package app.ads;

public final class SinkWrapperFactory extends GraphNode {
    public SinkWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
