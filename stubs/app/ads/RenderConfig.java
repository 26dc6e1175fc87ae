// Stand-in for the ads SDK's RenderConfig: a graph node that provides nothing.
package app.ads;

public final class RenderConfig extends GraphNode {
    public RenderComponent component;
    public ListenerRegistry listenerRegistry;
}
