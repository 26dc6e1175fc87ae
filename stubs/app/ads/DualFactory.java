// Stand-in for the ads SDK's DualFactory: a graph node that provides nothing.
package app.ads;

public final class DualFactory extends GraphNode {
    public DualFactory(Object... inputs) {
        super(inputs);
    }
}
