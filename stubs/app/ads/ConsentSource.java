// Stand-in for the ads SDK's ConsentSource: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ConsentSource extends GraphNode {
    public ConsentSource(Object... inputs) {
        super(inputs);
    }
}
