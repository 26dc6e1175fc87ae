// Stand-in for the ads SDK's AdRunner: a graph node that keeps the inputs it is built from.
package app.ads;

public final class AdRunner extends GraphNode {
    public AdRunner(Object... inputs) {
        super(inputs);
    }
}
