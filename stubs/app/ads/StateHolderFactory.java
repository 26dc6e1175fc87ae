// Stand-in for the ads SDK's StateHolderFactory: a graph node that provides nothing.
package app.ads;

public final class StateHolderFactory extends GraphNode {
    public StateHolderFactory(Object... inputs) {
        super(inputs);
    }
}
