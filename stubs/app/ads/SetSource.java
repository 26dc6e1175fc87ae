// Stand-in for the ads SDK's SetSource: a graph node that provides nothing.
package app.ads;

public final class SetSource extends GraphNode {
    public SetSource(Object... inputs) {
        super(inputs);
    }
}
