// Stand-in for the ads SDK's HexFactory: a graph node that provides nothing.
package app.ads;

public final class HexFactory extends GraphNode {
    public HexFactory(Object... inputs) {
        super(inputs);
    }
}
