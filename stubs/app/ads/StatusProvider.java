// Stand-in for the ads SDK's StatusProvider: a graph node that provides nothing.
package app.ads;

public final class StatusProvider extends GraphNode {
    public StatusProvider(Object... inputs) {
        super(inputs);
    }
}
