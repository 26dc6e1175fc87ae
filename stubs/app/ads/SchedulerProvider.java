// Stand-in for the ads SDK's SchedulerProvider: a graph node that keeps the inputs it is built from.
package app.ads;

public final class SchedulerProvider extends GraphNode {
    public SchedulerProvider(Object... inputs) {
        super(inputs);
    }
}
