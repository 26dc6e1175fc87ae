// Stand-in for the ads SDK's EnvironmentClientFactory: a graph node that provides nothing.
package app.ads;

public final class EnvironmentClientFactory extends GraphNode {
    public EnvironmentClientFactory(Object... inputs) {
        super(inputs);
    }
}
