// Stand-in for the ads SDK's FlagFactory: a graph node that provides nothing.
package app.ads;

public final class FlagFactory extends GraphNode {
    public FlagFactory(Object... inputs) {
        super(inputs);
    }
}
