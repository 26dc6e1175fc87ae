// Stand-in for the ads SDK's ConsentListener: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ConsentListener extends GraphNode {
    public ConsentListener(Object... inputs) {
        super(inputs);
    }
}
