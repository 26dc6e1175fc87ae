// Stand-in for the ads SDK's SourceFactory: a graph node that provides nothing.
package app.ads;

public final class SourceFactory extends GraphNode {
    public SourceFactory(Object... inputs) {
        super(inputs);
    }
}
