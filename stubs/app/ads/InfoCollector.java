// Stand-in for the ads SDK's InfoCollector: a graph node that provides nothing.
package app.ads;

public final class InfoCollector extends GraphNode {
    public InfoCollector(Object... inputs) {
        super(inputs);
    }
}
