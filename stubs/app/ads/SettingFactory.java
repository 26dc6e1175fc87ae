// Stand-in for the ads SDK's SettingFactory: a graph node that provides nothing.
package app.ads;

public final class SettingFactory extends GraphNode {
    public SettingFactory(Object... inputs) {
        super(inputs);
    }
}
