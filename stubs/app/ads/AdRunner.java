// Stand-in for the ads SDK's AdRunner: a graph node that provides nothing.
package app.ads;

public final class AdRunner extends GraphNode {
    public AdRunner(Object... inputs) {
        super(inputs);
    }
}
