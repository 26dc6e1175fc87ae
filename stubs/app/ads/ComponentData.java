// Stand-in for the ads SDK's ComponentData: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ComponentData extends GraphNode {
    public ComponentData(Object... inputs) {
        super(inputs);
    }
}
