// Stand-in for the ads SDK's ModeFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ModeFactory extends GraphNode {
    public ModeFactory(Object... inputs) {
        super(inputs);
    }
}
