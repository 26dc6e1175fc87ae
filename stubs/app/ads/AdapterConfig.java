// Stand-in for the ads SDK's AdapterConfig: a graph node that provides nothing.
package app.ads;

public final class AdapterConfig extends GraphNode {
    public AdapterConfig(Object... inputs) {
        super(inputs);
    }
}
