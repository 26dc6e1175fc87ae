// Stand-in for the ads SDK's AdConfigProvider: a graph node that provides nothing.
package app.ads;

public final class AdConfigProvider extends GraphNode {
    public AdConfigProvider(Object... inputs) {
        super(inputs);
    }
}
