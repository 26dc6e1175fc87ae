// Stand-in for the ads SDK's InfoSignal: a graph node that keeps the inputs it is built from.
package app.ads;

public final class InfoSignal extends GraphNode {
    public InfoSignal(Object... inputs) {
        super(inputs);
    }
}
