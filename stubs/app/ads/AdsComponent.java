// Stand-in for the ads SDK's AdsComponent: a graph node that provides nothing.
package app.ads;

public final class AdsComponent extends GraphNode {
    public GraphNode appEventListenerGroup;
    public GraphNode baseContext;
    public GraphNode clickExtraGroup;
    public GraphNode clickListener;
    public GraphNode clickListenerGroup;
    public GraphNode completionListenerGroup;
    public GraphNode configuration;
    public GraphNode eventExtraGroup;
    public GraphNode eventExtraListener;
    public GraphNode eventListener;
    public GraphNode eventListenerGroup;
    public GraphNode failureListenerGroup;
    public GraphNode impressionExtraGroup;
    public GraphNode impressionExtraListener;
    public GraphNode impressionListener;
    public GraphNode impressionListenerGroup;
    public GraphNode lifecycleListenerGroup;
    public GraphNode loadedExtraGroup;
    public GraphNode loadedListenerGroup;
    public GraphNode mediation;
    public GraphNode metadataListenerGroup;
    public GraphNode paidEventListenerGroup;
    public GraphNode registry;
    public GraphNode requestInfo;
    public GraphNode rewardListenerGroup;
    public GraphNode sessionInfo;
    public GraphNode statusListenerGroup;
    public GraphNode tracker;
    public GraphNode videoListenerGroup;
    public GraphNode visibilityExtraGroup;
    public GraphNode visibilityExtraListener;
    public GraphNode visibilityFallbackGroup;
    public GraphNode visibilityFallbackListener;
    public GraphNode visibilityListener;
    public GraphNode visibilityListenerGroup;
    public GraphNode visibilitySdkListener;
}
