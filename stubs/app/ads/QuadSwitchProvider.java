// Stand-in for the ads SDK's QuadSwitchProvider: a graph node that keeps the inputs it is built from.
package app.ads;

public final class QuadSwitchProvider extends GraphNode {
    public QuadSwitchProvider(Object... inputs) {
        super(inputs);
    }
}
