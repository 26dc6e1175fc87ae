// Stand-in for the ads SDK's TimeSourceProvider: a graph node that provides nothing.
package app.ads;

public final class TimeSourceProvider extends GraphNode {
    public TimeSourceProvider(Object... inputs) {
        super(inputs);
    }
}
