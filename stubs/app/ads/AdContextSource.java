// Stand-in for the ads SDK's AdContextSource: a graph node that keeps the inputs it is built from.
package app.ads;

public final class AdContextSource extends GraphNode {
    public AdContextSource(Object... inputs) {
        super(inputs);
    }
}
