// Stand-in for the ads SDK's ServiceContainer: a graph node that provides nothing.
package app.ads;

public final class ServiceContainer extends GraphNode {
    public GraphNode adSettingsProvider;
    public GraphNode adStateProvider;
    public AppInfoModule appInfo;
    public GraphNode cacheEntry;
    public GraphNode cacheEntryB;
    public GraphNode consentProvider;
    public LazyProvider contextProvider;
    public LazyProvider displayProvider;
    public LazyProvider displayStateProvider;
    public GraphNode errorEntry1;
    public GraphNode errorEntry2;
    public GraphNode errorEntry3;
    public GraphNode errorEntry4;
    public GraphNode hookEntry;
    public GraphNode hostEntry;
    public GraphNode logEntry;
    public GraphNode networkHandle;
    public GraphNode pipelineEntry1;
    public GraphNode pipelineEntry2;
    public GraphNode pipelineEntry3;
    public GraphNode pipelineEntry4;
    public GraphNode queryConfigProvider;
    public GraphNode renderEntry;
    public GraphNode reportEntry;
    public LazyProvider sessionInputProvider;
    public GraphNode sessionStateProvider;
    public GraphNode signalEntry;
    public GraphNode sourceEntry1;
    public GraphNode sourceEntry2;
    public GraphNode stateEntry1;
    public GraphNode stateEntry2;
    public GraphNode stateEntry3;
    public GraphNode stateEntry4;
    public GraphNode stateEntry5;
    public GraphNode stateEntry6;
    public GraphNode stateEntry7;
    public GraphNode viewEntry1;
    public GraphNode viewEntry2;
    public GraphNode viewEntry3;
    public GraphNode viewEntry4;
}
