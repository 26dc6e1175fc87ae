// Stand-in for the ads SDK's MappedSource: a graph node that provides nothing.
package app.ads;

public final class MappedSource extends GraphNode {
    public MappedSource(Object... inputs) {
        super(inputs);
    }
}
