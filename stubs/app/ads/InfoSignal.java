// Stand-in for the ads SDK's InfoSignal: a graph node that provides nothing.
package app.ads;

public final class InfoSignal extends GraphNode {
    public InfoSignal(Object... inputs) {
        super(inputs);
    }
}
