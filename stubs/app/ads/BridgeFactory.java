// Stand-in for the ads SDK's BridgeFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class BridgeFactory extends GraphNode {
    public BridgeFactory(Object... inputs) {
        super(inputs);
    }
}
