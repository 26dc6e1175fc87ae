// Stand-in for the ads SDK's DisplayState: a graph node that keeps the inputs it is built from.
package app.ads;

public final class DisplayState extends GraphNode {
    public DisplayState(Object... inputs) {
        super(inputs);
    }
}
