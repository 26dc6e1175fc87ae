// Stand-in for the ads SDK's tracker: it keeps its inputs and counts what it records.
package app.ads;

public final class Tracker extends GraphNode {
    public int recorded;

    public Tracker(Object... inputs) {
        super(inputs);
    }

    public final synchronized void record() {
        this.recorded++;
    }
}
