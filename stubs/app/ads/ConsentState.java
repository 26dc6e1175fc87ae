// Stand-in for the ads SDK's ConsentState: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ConsentState extends GraphNode {
    public ConsentState(Object... inputs) {
        super(inputs);
    }
}
