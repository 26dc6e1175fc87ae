// Stand-in for the ads SDK's CacheFacade: a graph node that keeps the inputs it is built from.
package app.ads;

public final class CacheFacade extends GraphNode {
    public CacheFacade(Object... inputs) {
        super(inputs);
    }
}
