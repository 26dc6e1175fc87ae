// Stand-in for the ads SDK's RecordFactory: a graph node that provides nothing.
package app.ads;

public final class RecordFactory extends GraphNode {
    public RecordFactory(Object... inputs) {
        super(inputs);
    }
}
