// Stand-in for the ads SDK's QuinaryFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class QuinaryFactory extends GraphNode {
    public QuinaryFactory(Object... inputs) {
        super(inputs);
    }
}
