// Stand-in for the ads SDK's Renderer: a graph node that provides nothing.
package app.ads;

public final class Renderer extends GraphNode {
    public Renderer(Object... inputs) {
        super(inputs);
    }
}
