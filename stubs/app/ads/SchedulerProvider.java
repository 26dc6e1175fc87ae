// Stand-in for the ads SDK's SchedulerProvider: a graph node that provides nothing.
package app.ads;

public final class SchedulerProvider extends GraphNode {
    public SchedulerProvider(Object... inputs) {
        super(inputs);
    }
}
