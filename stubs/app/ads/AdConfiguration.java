// Stand-in for the ads SDK's AdConfiguration: a graph node that keeps the inputs it is built from.
package app.ads;

public final class AdConfiguration extends GraphNode {
    public AdConfiguration(Object... inputs) {
        super(inputs);
    }
}
