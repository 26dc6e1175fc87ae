// Stand-in for the ads SDK's Chooser: a graph node that keeps the inputs it is built from.
package app.ads;

public final class Chooser extends GraphNode {
    public Chooser(Object... inputs) {
        super(inputs);
    }
}
