// Stand-in for the ads SDK's SettingsBoundFactory: a graph node that provides nothing.
package app.ads;

public final class SettingsBoundFactory extends GraphNode {
    public SettingsBoundFactory(Object... inputs) {
        super(inputs);
    }
}
