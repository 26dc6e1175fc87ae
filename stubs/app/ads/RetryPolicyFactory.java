// Stand-in for the ads SDK's RetryPolicyFactory: a graph node that provides nothing.
package app.ads;

public final class RetryPolicyFactory extends GraphNode {
    public RetryPolicyFactory(Object... inputs) {
        super(inputs);
    }
}
