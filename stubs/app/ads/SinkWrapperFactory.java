// Stand-in for the ads SDK's SinkWrapperFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class SinkWrapperFactory extends GraphNode {
    public SinkWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
