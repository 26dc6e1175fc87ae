// Stand-in for the ads SDK's LoggerProviderFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class LoggerProviderFactory extends GraphNode {
    public LoggerProviderFactory(Object... inputs) {
        super(inputs);
    }
}
