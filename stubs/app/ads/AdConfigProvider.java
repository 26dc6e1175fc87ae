// Stand-in for the ads SDK's AdConfigProvider: a graph node that keeps the inputs it is built from.
package app.ads;

public final class AdConfigProvider extends GraphNode {
    public AdConfigProvider(Object... inputs) {
        super(inputs);
    }
}
