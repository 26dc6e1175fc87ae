// Stand-in for the ads SDK's ad component as the request component reads it: the providers it shares.
package app.ads;

public final class ParentComponent extends GraphNode {
    public GraphNode attributeExtras;
    public GraphNode attributeSetExtras;
    public ParentConfig config;
    public GraphNode configSource;
    public GraphNode emptyListExtras;
    public GraphNode environment;
    public GraphNode eventExtras;
    public GraphNode formatSet;
    public GraphNode handlerBase;
    public GraphNode handlerCore;
    public GraphNode handlerDefaults;
    public GraphNode handlerExtras;
    public GraphNode handlerTarget;
    public GraphNode interceptorBase;
    public GraphNode interceptorCore;
    public GraphNode interceptorDefaults;
    public GraphNode interceptorExtras;
    public GraphNode layoutSet;
    public GraphNode listDefaults;
    public GraphNode listExtras;
    public GraphNode metricsSource;
    public GraphNode modeSource;
    public GraphNode observerBase;
    public GraphNode observerCore;
    public GraphNode observerDefaults;
    public GraphNode observerExtras;
    public GraphNode observerSetExtras;
    public GraphNode pageExtras;
    public GraphNode pageListExtras;
    public GraphNode queueSource;
    public GraphNode reportSink;
    public GraphNode sinkBase;
    public GraphNode sinkCore;
    public GraphNode sinkDefaults;
    public GraphNode sinkExtras;
    public GraphNode sinkFallback;
    public GraphNode sinkMain;
    public GraphNode sinkOverrides;
    public GraphNode timerSource;
    public GraphNode trackerExtras;
    public GraphNode watcherSource;
    public GraphNode webViewProvider;
}
