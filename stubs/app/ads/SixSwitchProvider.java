// Stand-in for the ads SDK's SixSwitchProvider: a graph node that keeps the inputs it is built from.
package app.ads;

public final class SixSwitchProvider extends GraphNode {
    public SixSwitchProvider(Object... inputs) {
        super(inputs);
    }
}
