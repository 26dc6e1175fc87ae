// Stand-in for the ads SDK's FiveSwitchProvider: a graph node that provides nothing.
package app.ads;

public final class FiveSwitchProvider extends GraphNode {
    public FiveSwitchProvider(Object... inputs) {
        super(inputs);
    }
}
