// Stand-in for the ads SDK's QuinaryFactory: a graph node that provides nothing.
package app.ads;

public final class QuinaryFactory extends GraphNode {
    public QuinaryFactory(Object... inputs) {
        super(inputs);
    }
}
