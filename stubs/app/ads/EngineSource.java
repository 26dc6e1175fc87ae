// Stand-in for the ads SDK's EngineSource: a graph node that keeps the inputs it is built from.
package app.ads;

public final class EngineSource extends GraphNode {
    public EngineSource(Object... inputs) {
        super(inputs);
    }
}
