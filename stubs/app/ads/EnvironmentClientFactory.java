// Stand-in for the ads SDK's EnvironmentClientFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class EnvironmentClientFactory extends GraphNode {
    public EnvironmentClientFactory(Object... inputs) {
        super(inputs);
    }
}
