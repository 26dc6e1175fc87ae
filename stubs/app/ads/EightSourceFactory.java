// Stand-in for the ads SDK's EightSourceFactory: a graph node that provides nothing.
package app.ads;

public final class EightSourceFactory extends GraphNode {
    public EightSourceFactory(Object... inputs) {
        super(inputs);
    }
}
