// Stand-in for the ads SDK's Grouper: a graph node that provides nothing.
package app.ads;

public final class Grouper extends GraphNode {
    public Grouper(Object... inputs) {
        super(inputs);
    }
}
