// Stand-in for the ads SDK's ConsentListener: a graph node that provides nothing.
package app.ads;

public final class ConsentListener extends GraphNode {
    public ConsentListener(Object... inputs) {
        super(inputs);
    }
}
