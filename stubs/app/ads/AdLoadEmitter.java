// Stand-in for the ads SDK's AdLoadEmitter: a graph node that keeps the inputs it is built from.
package app.ads;

public final class AdLoadEmitter extends GraphNode {
    public AdLoadEmitter(Object... inputs) {
        super(inputs);
    }
}
