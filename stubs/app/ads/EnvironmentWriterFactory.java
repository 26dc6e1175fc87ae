// Stand-in for the ads SDK's EnvironmentWriterFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class EnvironmentWriterFactory extends GraphNode {
    public EnvironmentWriterFactory(Object... inputs) {
        super(inputs);
    }
}
