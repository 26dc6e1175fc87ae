// Stand-in for the ads SDK's JobSourceFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class JobSourceFactory extends GraphNode {
    public JobSourceFactory(Object... inputs) {
        super(inputs);
    }
}
