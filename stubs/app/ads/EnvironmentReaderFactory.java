// Stand-in for the ads SDK's EnvironmentReaderFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class EnvironmentReaderFactory extends GraphNode {
    public EnvironmentReaderFactory(Object... inputs) {
        super(inputs);
    }
}
