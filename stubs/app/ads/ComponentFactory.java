// Stand-in for the ads SDK's ComponentFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ComponentFactory extends GraphNode {
    public ComponentFactory(Object... inputs) {
        super(inputs);
    }
}
