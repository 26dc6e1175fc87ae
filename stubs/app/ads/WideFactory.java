// Stand-in for the ads SDK's WideFactory: a graph node that provides nothing.
package app.ads;

public final class WideFactory extends GraphNode {
    public WideFactory(Object... inputs) {
        super(inputs);
    }
}
