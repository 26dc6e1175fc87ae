// Stand-in for the ads SDK's ComponentBase: a graph node that provides nothing.
package app.ads;

public class ComponentBase extends GraphNode {
    public ComponentBase(Object... inputs) {
        super(inputs);
    }
}
