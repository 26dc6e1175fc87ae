// Stand-in for the ads SDK's SettingsSource: a graph node that keeps the inputs it is built from.
package app.ads;

public final class SettingsSource extends GraphNode {
    public SettingsSource(Object... inputs) {
        super(inputs);
    }
}
