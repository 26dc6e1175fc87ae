// Stand-in for the ads SDK's RemoteRendererFactory: a graph node that provides nothing.
package app.ads;

public final class RemoteRendererFactory extends GraphNode {
    public RemoteRendererFactory(Object... inputs) {
        super(inputs);
    }
}
