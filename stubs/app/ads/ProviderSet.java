// Stand-in for the ads SDK's ProviderSet: a graph node that provides nothing.
package app.ads;

public final class ProviderSet extends GraphNode {
    public static final int marker = 0;

    public ProviderSet(Object... inputs) {
        super(inputs);
    }
}
