// Stand-in for the ads SDK's EnvironmentProviderFactory: a graph node that provides nothing.
package app.ads;

public final class EnvironmentProviderFactory extends GraphNode {
    public EnvironmentProviderFactory(Object... inputs) {
        super(inputs);
    }
}
