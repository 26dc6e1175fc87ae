// Stand-in for the ads SDK's SettingsValueFactory: a graph node that provides nothing.
package app.ads;

public final class SettingsValueFactory extends GraphNode {
    public SettingsValueFactory(Object... inputs) {
        super(inputs);
    }
}
