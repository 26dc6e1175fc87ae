// Stand-in for the ads SDK's RecordFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class RecordFactory extends GraphNode {
    public RecordFactory(Object... inputs) {
        super(inputs);
    }
}
