// Stand-in for the ads SDK's ModeFactory: a graph node that provides nothing.
package app.ads;

public final class ModeFactory extends GraphNode {
    public ModeFactory(Object... inputs) {
        super(inputs);
    }
}
