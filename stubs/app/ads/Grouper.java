// Stand-in for the ads SDK's Grouper: a graph node that keeps the inputs it is built from.
package app.ads;

public final class Grouper extends GraphNode {
    public Grouper(Object... inputs) {
        super(inputs);
    }
}
