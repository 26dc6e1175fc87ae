// Stand-in for the ads SDK's LoggerSource: a graph node that keeps the inputs it is built from.
package app.ads;

public final class LoggerSource extends GraphNode {
    public LoggerSource(Object... inputs) {
        super(inputs);
    }
}
