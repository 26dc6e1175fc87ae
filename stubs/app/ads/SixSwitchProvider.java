// Stand-in for the ads SDK's SixSwitchProvider: a graph node that provides nothing.
package app.ads;

public final class SixSwitchProvider extends GraphNode {
    public SixSwitchProvider(Object... inputs) {
        super(inputs);
    }
}
