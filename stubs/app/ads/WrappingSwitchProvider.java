// Stand-in for the ads SDK's WrappingSwitchProvider: a graph node that provides nothing.
package app.ads;

public final class WrappingSwitchProvider extends GraphNode {
    public WrappingSwitchProvider(Object... inputs) {
        super(inputs);
    }
}
