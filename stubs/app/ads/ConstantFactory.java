// Stand-in for the ads SDK's ConstantFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ConstantFactory extends GraphNode {
    public ConstantFactory(Object... inputs) {
        super(inputs);
    }
}
