// Stand-in for the ads SDK's PairSwitchProvider: a graph node that provides nothing.
package app.ads;

public final class PairSwitchProvider extends GraphNode {
    public PairSwitchProvider(Object... inputs) {
        super(inputs);
    }
}
