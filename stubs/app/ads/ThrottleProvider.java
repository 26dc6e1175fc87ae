// Stand-in for the ads SDK's ThrottleProvider: a graph node that provides nothing.
package app.ads;

public final class ThrottleProvider extends GraphNode {
    public ThrottleProvider(Object... inputs) {
        super(inputs);
    }
}
