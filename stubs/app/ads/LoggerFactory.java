// Stand-in for the ads SDK's LoggerFactory: a graph node that provides nothing.
package app.ads;

public final class LoggerFactory extends GraphNode {
    public LoggerFactory(Object... inputs) {
        super(inputs);
    }
}
