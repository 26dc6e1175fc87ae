// Stand-in for the ads SDK's TimingInfo: a graph node that keeps the inputs it is built from.
package app.ads;

public final class TimingInfo extends GraphNode {
    public TimingInfo(Object... inputs) {
        super(inputs);
    }
}
