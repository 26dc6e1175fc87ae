// Stand-in for the ads SDK's ConfigProvider: a graph node that keeps the inputs it is built from.
package app.ads.module;

import app.ads.GraphNode;

public final class ConfigProvider extends GraphNode {
    public ConfigProvider(Object... inputs) {
        super(inputs);
    }
}
