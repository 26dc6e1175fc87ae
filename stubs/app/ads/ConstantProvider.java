// Stand-in for the ads SDK's ConstantProvider: a graph node that provides nothing.
package app.ads;

public final class ConstantProvider extends GraphNode {
    public ConstantProvider(Object... inputs) {
        super(inputs);
    }
}
