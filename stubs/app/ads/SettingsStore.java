// Stand-in for the ads SDK's SettingsStore: a graph node that provides nothing.
package app.ads;

public final class SettingsStore extends GraphNode {
    public SettingsStore(Object... inputs) {
        super(inputs);
    }
}
