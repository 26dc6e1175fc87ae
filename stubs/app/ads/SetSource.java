// Stand-in for the ads SDK's SetSource: a graph node that keeps the inputs it is built from.
package app.ads;

public final class SetSource extends GraphNode {
    public SetSource(Object... inputs) {
        super(inputs);
    }
}
