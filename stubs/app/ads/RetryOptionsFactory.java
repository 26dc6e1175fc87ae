// Stand-in for the ads SDK's RetryOptionsFactory: a graph node that provides nothing.
package app.ads;

public final class RetryOptionsFactory extends GraphNode {
    public RetryOptionsFactory(Object... inputs) {
        super(inputs);
    }
}
