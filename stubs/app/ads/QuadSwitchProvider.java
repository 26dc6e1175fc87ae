// Stand-in for the ads SDK's QuadSwitchProvider: a graph node that provides nothing.
package app.ads;

public final class QuadSwitchProvider extends GraphNode {
    public QuadSwitchProvider(Object... inputs) {
        super(inputs);
    }
}
