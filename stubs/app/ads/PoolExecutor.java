// Stand-in for the ads SDK's PoolExecutor: a graph node that provides nothing.
package app.ads;

public final class PoolExecutor extends GraphNode {
    public PoolExecutor(Object... inputs) {
        super(inputs);
    }
}
