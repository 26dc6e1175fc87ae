// Stand-in for the ads SDK's ScheduleFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ScheduleFactory extends GraphNode {
    public ScheduleFactory(Object... inputs) {
        super(inputs);
    }
}
