// Stand-in for the ads SDK's app component as the media graph reads it: the providers and contributions it shares.
package app.ads;

public final class SourceComponent extends GraphNode {
    public GraphNode adCollection;
    public GraphNode adEntry;
    public GraphNode adExtraCollection;
    public GraphNode adExtraEntry;
    public GraphNode adLoaderProvider;
    public GraphNode adRequestProvider;
    public GraphNode bannerCollection;
    public GraphNode cacheCollection;
    public GraphNode cacheEntry;
    public GraphNode cacheExtraCollection;
    public GraphNode cacheExtraEntry;
    public GraphNode cacheIndexEntry;
    public GraphNode cacheStoreCollection;
    public GraphNode cacheStoreEntry;
    public GraphNode configProvider;
    public GraphNode consentCollection;
    public GraphNode eventCollection;
    public InstanceSource executorProvider;
    public GraphNode extraCollection;
    public GraphNode feedCollection;
    public GraphNode feedEntry;
    public GraphNode feedExtraCollection;
    public GraphNode feedExtraEntry;
    public GraphNode mainRouter;
    public GraphNode mainSetter;
    public GraphNode pageCollection;
    public GraphNode pageEntry;
    public GraphNode pageExtraCollection;
    public GraphNode permissionCollection;
    public GraphNode routeConfigProvider;
    public GraphNode routeOptionsProvider;
    public GraphNode sessionCollection;
    public GraphNode sessionConfigProvider;
    public GraphNode sessionEntry;
    public GraphNode settingsModule;
    public GraphNode trackerCollection;
}
