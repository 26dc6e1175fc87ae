// Stand-in for the ads SDK's EngineFactory: a graph node that provides nothing.
package app.ads;

public final class EngineFactory extends GraphNode {
    public EngineFactory(Object... inputs) {
        super(inputs);
    }
}
