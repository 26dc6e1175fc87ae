// Stand-in for the ads SDK's component as the render task reads it: the providers it shares.
package app.ads;

public final class RenderParent extends GraphNode {
    public GraphNode adFormatProvider;
    public GraphNode adInfoProvider;
    public GraphNode adListenerPrimary;
    public GraphNode adListenerQuaternary;
    public GraphNode adListenerSecondary;
    public GraphNode adListenerSetPrimary;
    public GraphNode adListenerSetSecondary;
    public GraphNode adListenerSetTertiary;
    public GraphNode adListenerTertiary;
    public GraphNode adLoaderProvider;
    public GraphNode adRequestProvider;
    public GraphNode appEventListenerSet;
    public GraphNode clickListenerSetPrimary;
    public GraphNode clickListenerSetSecondary;
    public ClickModule clickModule;
    public GraphNode clickTrackerProvider;
    public GraphNode destroyListeners;
    public GraphNode eventListenerPrimary;
    public GraphNode eventListenerSecondary;
    public GraphNode eventListenerSetPrimary;
    public GraphNode eventListenerSetSecondary;
    public GraphNode impressionListenerPrimary;
    public GraphNode impressionListenerSecondary;
    public GraphNode impressionListenerSetPrimary;
    public GraphNode impressionListenerSetSecondary;
    public GraphNode loadListenerPrimary;
    public GraphNode loadListenerSetPrimary;
    public GraphNode loadListenerSetSecondary;
    public GraphNode loggerProvider;
    public GraphNode metadataListenerSet;
    public GraphNode nativeConfigProvider;
    public GraphNode requestConfig;
    public GraphNode responseInfoProvider;
    public GraphNode resumeListenerSet;
    public GraphNode rewardListenerSet;
    public GraphNode sessionProvider;
    public GraphNode shownListener;
    public GraphNode shownListenerSet;
    public GraphNode trackingListenerSet;
    public GraphNode videoListenerSet;
    public GraphNode videoSettings;
    public GraphNode visibilityListenerSet;
}
