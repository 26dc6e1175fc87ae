// Stand-in for the ads SDK's RetryConfigSource: a graph node that keeps the inputs it is built from.
package app.ads;

public final class RetryConfigSource extends GraphNode {
    public RetryConfigSource(Object... inputs) {
        super(inputs);
    }
}
