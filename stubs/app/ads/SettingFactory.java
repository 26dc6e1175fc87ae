// Stand-in for the ads SDK's SettingFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class SettingFactory extends GraphNode {
    public SettingFactory(Object... inputs) {
        super(inputs);
    }
}
