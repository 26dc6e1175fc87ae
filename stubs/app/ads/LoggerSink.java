// Stand-in for the ads SDK's LoggerSink: a graph node that provides nothing.
package app.ads;

public final class LoggerSink extends GraphNode {
    public LoggerSink(Object... inputs) {
        super(inputs);
    }
}
