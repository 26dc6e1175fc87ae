// Stand-in for the ads SDK's RenderConfig: a graph node that keeps the inputs it is built from.
package app.ads;

public final class RenderConfig extends GraphNode {
    public RenderComponent component;
    public ListenerRegistry listenerRegistry;

    public RenderConfig(Object... inputs) {
        super(inputs);
    }
}
