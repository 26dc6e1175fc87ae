// Stand-in for the ads SDK's TimeSourceProvider: a graph node that keeps the inputs it is built from.
package app.ads;

public final class TimeSourceProvider extends GraphNode {
    public TimeSourceProvider(Object... inputs) {
        super(inputs);
    }
}
