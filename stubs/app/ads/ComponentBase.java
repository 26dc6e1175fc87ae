// Stand-in for the ads SDK's ComponentBase: a graph node that keeps the inputs it is built from.
package app.ads;

public class ComponentBase extends GraphNode {
    public ComponentBase(Object... inputs) {
        super(inputs);
    }
}
