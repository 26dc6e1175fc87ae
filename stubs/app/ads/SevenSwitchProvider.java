// Stand-in for the ads SDK's SevenSwitchProvider: a graph node that keeps the inputs it is built from.
package app.ads;

public final class SevenSwitchProvider extends GraphNode {
    public SevenSwitchProvider(Object... inputs) {
        super(inputs);
    }
}
