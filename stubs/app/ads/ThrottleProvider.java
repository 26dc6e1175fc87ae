// Stand-in for the ads SDK's ThrottleProvider: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ThrottleProvider extends GraphNode {
    public ThrottleProvider(Object... inputs) {
        super(inputs);
    }
}
