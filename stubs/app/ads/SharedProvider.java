// Stand-in for the ads SDK's SharedProvider: a graph node that provides nothing.
package app.ads;

public final class SharedProvider extends GraphNode {
    public SharedProvider(Object... inputs) {
        super(inputs);
    }
}
