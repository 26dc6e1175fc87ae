// Stand-in for the ads SDK's AdContextSource: a graph node that provides nothing.
package app.ads;

public final class AdContextSource extends GraphNode {
    public AdContextSource(Object... inputs) {
        super(inputs);
    }
}
