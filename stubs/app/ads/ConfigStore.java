// Stand-in for the ads SDK's ConfigStore: a graph node that provides nothing.
package app.ads;

public final class ConfigStore extends GraphNode {
    public ConfigStore(Object... inputs) {
        super(inputs);
    }
}
