// Stand-in for the ads SDK's SettingsFactory: a graph node that provides nothing.
package app.ads;

public final class SettingsFactory extends GraphNode {
    public SettingsFactory(Object... inputs) {
        super(inputs);
    }
}
