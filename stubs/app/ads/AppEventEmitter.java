// Stand-in for the ads SDK's AppEventEmitter: a graph node that keeps the inputs it is built from.
package app.ads;

public final class AppEventEmitter extends GraphNode {
    public AppEventEmitter(Object... inputs) {
        super(inputs);
    }
}
