// Stand-in for the ads SDK's ComponentFactory: a graph node that provides nothing.
package app.ads;

public final class ComponentFactory extends GraphNode {
    public ComponentFactory(Object... inputs) {
        super(inputs);
    }
}
