// Stand-in for the ads SDK's EnvironmentReaderFactory: a graph node that provides nothing.
package app.ads;

public final class EnvironmentReaderFactory extends GraphNode {
    public EnvironmentReaderFactory(Object... inputs) {
        super(inputs);
    }
}
