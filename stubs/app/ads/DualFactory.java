// Stand-in for the ads SDK's DualFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class DualFactory extends GraphNode {
    public DualFactory(Object... inputs) {
        super(inputs);
    }
}
