// Stand-in for the ads SDK's RendererFactory: a graph node that provides nothing.
package app.ads.render;

import app.ads.GraphNode;

public final class RendererFactory extends GraphNode {
    public RendererFactory(Object... inputs) {
        super(inputs);
    }
}
