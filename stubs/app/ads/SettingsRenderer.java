// Stand-in for the ads SDK's SettingsRenderer: a graph node that provides nothing.
package app.ads;

public final class SettingsRenderer extends GraphNode {
    public SettingsRenderer(Object... inputs) {
        super(inputs);
    }
}
