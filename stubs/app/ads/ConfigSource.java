// Stand-in for the ads SDK's ConfigSource: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ConfigSource extends GraphNode {
    public ConfigSource(Object... inputs) {
        super(inputs);
    }
}
