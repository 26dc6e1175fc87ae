// Stand-in for the ads SDK's AdSettings: a graph node that keeps the inputs it is built from.
package app.ads;

public final class AdSettings extends GraphNode {
    public AdSettings(Object... inputs) {
        super(inputs);
    }
}
