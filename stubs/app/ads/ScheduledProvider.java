// Stand-in for the ads SDK's ScheduledProvider: a graph node that provides nothing.
package app.ads;

public final class ScheduledProvider extends GraphNode {
    public ScheduledProvider(Object... inputs) {
        super(inputs);
    }
}
