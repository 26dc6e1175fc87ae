// Stand-in for the ads SDK's PairedFactory: a graph node that provides nothing.
package app.ads;

public final class PairedFactory extends GraphNode {
    public PairedFactory(Object... inputs) {
        super(inputs);
    }
}
