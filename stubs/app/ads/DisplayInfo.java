// Stand-in for the ads SDK's DisplayInfo: a graph node that keeps the inputs it is built from.
package app.ads;

public final class DisplayInfo extends GraphNode {
    public DisplayInfo(Object... inputs) {
        super(inputs);
    }
}
