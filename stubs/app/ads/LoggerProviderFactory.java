// Stand-in for the ads SDK's LoggerProviderFactory: a graph node that provides nothing.
package app.ads;

public final class LoggerProviderFactory extends GraphNode {
    public LoggerProviderFactory(Object... inputs) {
        super(inputs);
    }
}
