// Stand-in for the ads SDK's LogHandler: a graph node that keeps the inputs it is built from.
package app.ads;

public final class LogHandler extends GraphNode {
    public LogHandler(Object... inputs) {
        super(inputs);
    }
}
