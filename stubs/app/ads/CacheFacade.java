// Stand-in for the ads SDK's CacheFacade: a graph node that provides nothing.
package app.ads;

public final class CacheFacade extends GraphNode {
    public CacheFacade(Object... inputs) {
        super(inputs);
    }
}
