// Stand-in for the ads SDK's SharedService: a graph node that provides nothing.
package app.ads;

public final class SharedService extends GraphNode {
    public SharedService(Object... inputs) {
        super(inputs);
    }
}
