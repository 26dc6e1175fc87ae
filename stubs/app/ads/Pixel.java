// Stand-in for the ads SDK's Pixel: a graph node that provides nothing.
package app.ads;

public final class Pixel extends GraphNode {
    public Pixel(Object... inputs) {
        super(inputs);
    }
}
