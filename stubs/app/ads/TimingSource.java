// Stand-in for the ads SDK's clock source: it keeps the provider it is built from.
package app.ads;

public final class TimingSource extends GraphNode {
    public TimingSource(Object... inputs) {
        super(inputs);
    }
}
