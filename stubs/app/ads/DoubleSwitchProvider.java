// Stand-in for the ads SDK's DoubleSwitchProvider: a graph node that provides nothing.
package app.ads;

public final class DoubleSwitchProvider extends GraphNode {
    public DoubleSwitchProvider(Object... inputs) {
        super(inputs);
    }
}
