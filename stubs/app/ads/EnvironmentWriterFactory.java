// Stand-in for the ads SDK's EnvironmentWriterFactory: a graph node that provides nothing.
package app.ads;

public final class EnvironmentWriterFactory extends GraphNode {
    public EnvironmentWriterFactory(Object... inputs) {
        super(inputs);
    }
}
