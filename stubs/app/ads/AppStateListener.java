// Stand-in for the ads SDK's AppStateListener: a graph node that provides nothing.
package app.ads;

public final class AppStateListener extends GraphNode {
    public AppStateListener(Object... inputs) {
        super(inputs);
    }
}
