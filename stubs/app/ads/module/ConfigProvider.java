// Stand-in for the ads SDK's ConfigProvider: a graph node that provides nothing.
package app.ads.module;

import app.ads.GraphNode;

public final class ConfigProvider extends GraphNode {
    public ConfigProvider(Object... inputs) {
        super(inputs);
    }
}
