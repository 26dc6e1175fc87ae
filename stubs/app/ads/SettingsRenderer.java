// Stand-in for the ads SDK's SettingsRenderer: a graph node that keeps the inputs it is built from.
package app.ads;

public final class SettingsRenderer extends GraphNode {
    public SettingsRenderer(Object... inputs) {
        super(inputs);
    }
}
