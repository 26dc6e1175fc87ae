// Stand-in for the ads SDK's RetryPolicy: a graph node that keeps the inputs it is built from.
package app.ads;

public final class RetryPolicy extends GraphNode {
    public RetryPolicy(Object... inputs) {
        super(inputs);
    }
}
