// Stand-in for the ads SDK's DoubleSwitchProvider: a graph node that keeps the inputs it is built from.
package app.ads;

public final class DoubleSwitchProvider extends GraphNode {
    public DoubleSwitchProvider(Object... inputs) {
        super(inputs);
    }
}
