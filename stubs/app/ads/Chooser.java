// Stand-in for the ads SDK's Chooser: a graph node that provides nothing.
package app.ads;

public final class Chooser extends GraphNode {
    public Chooser(Object... inputs) {
        super(inputs);
    }
}
