// Stand-in for the ads SDK's BridgeFactory: a graph node that provides nothing.
package app.ads;

public final class BridgeFactory extends GraphNode {
    public BridgeFactory(Object... inputs) {
        super(inputs);
    }
}
