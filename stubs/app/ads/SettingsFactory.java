// Stand-in for the ads SDK's SettingsFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class SettingsFactory extends GraphNode {
    public SettingsFactory(Object... inputs) {
        super(inputs);
    }
}
