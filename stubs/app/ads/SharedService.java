// Stand-in for the ads SDK's SharedService: a graph node that keeps the inputs it is built from.
package app.ads;

public final class SharedService extends GraphNode {
    public SharedService(Object... inputs) {
        super(inputs);
    }
}
