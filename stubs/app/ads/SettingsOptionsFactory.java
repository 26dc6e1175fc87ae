// Stand-in for the ads SDK's SettingsOptionsFactory: a graph node that provides nothing.
package app.ads;

public final class SettingsOptionsFactory extends GraphNode {
    public SettingsOptionsFactory(Object... inputs) {
        super(inputs);
    }
}
