// Stand-in for the ads SDK's HexFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class HexFactory extends GraphNode {
    public HexFactory(Object... inputs) {
        super(inputs);
    }
}
