// Stand-in for the ads SDK's active view binder: its visibility tracker, view listener and executor.
package app.ads;

public final class ActiveViewBinder extends GraphNode {
    public GraphNode executor;
    public ActiveViewListener viewListener;
    public VisibilityTracker visibilityTracker;
}
