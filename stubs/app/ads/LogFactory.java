// Stand-in for the ads SDK's LogFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class LogFactory extends GraphNode {
    public LogFactory(Object... inputs) {
        super(inputs);
    }
}
