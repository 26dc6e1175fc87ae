// Stand-in for the ads SDK's SettingsStore: a graph node that keeps the inputs it is built from.
package app.ads;

public final class SettingsStore extends GraphNode {
    public SettingsStore(Object... inputs) {
        super(inputs);
    }
}
