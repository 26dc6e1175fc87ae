// Stand-in for the ads SDK's RetryComponent: a graph node that keeps the inputs it is built from.
package app.ads;

public final class RetryComponent extends GraphNode {
    public RetryComponent(Object... inputs) {
        super(inputs);
    }
}
