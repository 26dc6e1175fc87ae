// Stand-in for the ads SDK's EngineFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class EngineFactory extends GraphNode {
    public EngineFactory(Object... inputs) {
        super(inputs);
    }
}
