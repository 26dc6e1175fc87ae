// Stand-in for the ads SDK's SevenSwitchProvider: a graph node that provides nothing.
package app.ads;

public final class SevenSwitchProvider extends GraphNode {
    public SevenSwitchProvider(Object... inputs) {
        super(inputs);
    }
}
