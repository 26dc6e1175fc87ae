// Stand-in for the ads SDK's ConfigProvider: a graph node that provides nothing.
package app.ads;

public final class ConfigProvider extends GraphNode {
    public ConfigProvider(Object... inputs) {
        super(inputs);
    }
}
