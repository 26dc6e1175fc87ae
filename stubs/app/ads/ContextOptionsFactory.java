// Stand-in for the ads SDK's ContextOptionsFactory: a graph node that provides nothing.
package app.ads;

public final class ContextOptionsFactory extends GraphNode {
    public ContextOptionsFactory(Object... inputs) {
        super(inputs);
    }
}
