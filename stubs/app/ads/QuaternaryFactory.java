// Stand-in for the ads SDK's QuaternaryFactory: a graph node that provides nothing.
package app.ads;

public final class QuaternaryFactory extends GraphNode {
    public QuaternaryFactory(Object... inputs) {
        super(inputs);
    }
}
