// Stand-in for the ads SDK's component as the render task reads it: the providers it shares.
package app.ads;

public final class RenderApp extends GraphNode {
    public GraphNode adChoicesProvider;
    public GraphNode backgroundExecutor;
    public GraphNode clientProvider;
    public GraphNode clockProvider;
    public GraphNode configProvider;
    public GraphNode contextProvider;
    public GraphNode engineFactory;
    public GraphNode executorService;
    public GraphNode mainHandler;
    public GraphNode packageInfoProvider;
    public GraphNode sdkInfoProvider;
    public GraphNode settingsProvider;
    public GraphNode timerExecutor;
    public GraphNode versionInfoProvider;
    public GraphNode viewTrackerProvider;
}
