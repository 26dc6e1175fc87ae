// Stand-in for the ads SDK's StatusProvider: a graph node that keeps the inputs it is built from.
package app.ads;

public final class StatusProvider extends GraphNode {
    public StatusProvider(Object... inputs) {
        super(inputs);
    }
}
