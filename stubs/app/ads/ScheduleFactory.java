// Stand-in for the ads SDK's ScheduleFactory: a graph node that provides nothing.
package app.ads;

public final class ScheduleFactory extends GraphNode {
    public ScheduleFactory(Object... inputs) {
        super(inputs);
    }
}
