// Stand-in for the ads SDK's StateHolderFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class StateHolderFactory extends GraphNode {
    public StateHolderFactory(Object... inputs) {
        super(inputs);
    }
}
