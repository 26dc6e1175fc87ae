// Stand-in for the ads SDK's ApplicationSettingsFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ApplicationSettingsFactory extends GraphNode {
    public ApplicationSettingsFactory(Object... inputs) {
        super(inputs);
    }
}
