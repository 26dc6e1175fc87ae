// Stand-in for the ads SDK's SingleSwitchProvider: a graph node that provides nothing.
package app.ads;

public final class SingleSwitchProvider extends GraphNode {
    public SingleSwitchProvider(Object... inputs) {
        super(inputs);
    }
}
