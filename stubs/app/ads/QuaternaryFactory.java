// Stand-in for the ads SDK's QuaternaryFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class QuaternaryFactory extends GraphNode {
    public QuaternaryFactory(Object... inputs) {
        super(inputs);
    }
}
