// Stand-in for the ads SDK's TagSourceFactory: a graph node that provides nothing.
package app.ads;

public final class TagSourceFactory extends GraphNode {
    public TagSourceFactory(Object... inputs) {
        super(inputs);
    }
}
