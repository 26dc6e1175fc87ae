// Stand-in for the ads SDK's SetFactory: a graph node that provides nothing.
package app.ads;

public final class SetFactory extends GraphNode {
    public SetFactory(Object... inputs) {
        super(inputs);
    }
}
