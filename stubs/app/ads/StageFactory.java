// Stand-in for the ads SDK's StageFactory: a graph node that provides nothing.
package app.ads;

public final class StageFactory extends GraphNode {
    public StageFactory(Object... inputs) {
        super(inputs);
    }
}
