// Stand-in for the ads SDK's RetryPolicyFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class RetryPolicyFactory extends GraphNode {
    public RetryPolicyFactory(Object... inputs) {
        super(inputs);
    }
}
