// Stand-in for the ads SDK's RetryFactory: a graph node that provides nothing.
package app.ads;

public final class RetryFactory extends GraphNode {
    public RetryFactory(Object... inputs) {
        super(inputs);
    }
}
