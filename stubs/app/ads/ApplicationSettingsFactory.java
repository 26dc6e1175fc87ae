// Stand-in for the ads SDK's ApplicationSettingsFactory: a graph node that provides nothing.
package app.ads;

public final class ApplicationSettingsFactory extends GraphNode {
    public ApplicationSettingsFactory(Object... inputs) {
        super(inputs);
    }
}
