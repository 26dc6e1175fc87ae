// Stand-in for the ads SDK's AppContext: a graph node that provides nothing.
package app.ads;

public final class AppContext extends GraphNode {
    public GraphNode context;
    public GraphNode request;
    public BindingProvider configProvider;
    public GraphNode contextEntries;
    public GraphNode contextItem;
    public GraphNode coordinatorEntries;
    public GraphNode dispatcherEntries;
    public GraphNode handlerEntries;
    public GraphNode handlerItem;
    public GraphNode handlerSecondEntries;
    public GraphNode handlerSecondItem;
    public GraphNode listenerEntries;
    public GraphNode loaderEntries;
    public GraphNode loaderSecondEntries;
    public GraphNode metrics;
    public GraphNode networkProvider;
    public GraphNode options;
    public GraphNode parserEntries;
    public GraphNode processorEntries;
    public GraphNode processorItem;
    public GraphNode processorSecondEntries;
    public GraphNode processorSecondItem;
    public GraphNode rendererEntries;
    public GraphNode sharedEntries;
    public GraphNode sourceEntries;
    public GraphNode sourceItem;
    public GraphNode sourceSecondEntries;
    public GraphNode stateProvider;
    public GraphNode storageProvider;
    public GraphNode timeProvider;
    public GraphNode tracker;
    public GraphNode trackerRegistryProvider;
    public GraphNode validatorEntries;
    public GraphNode validatorItem;
    public GraphNode validatorLastEntries;
    public GraphNode validatorLastItem;
    public GraphNode validatorSecondEntries;
    public GraphNode validatorSecondItem;
    public GraphNode validatorThirdItem;
    public GraphNode workerProvider;
    public AdDelegate delegate;
    public RequestInfo requestInfo;
    public AppContext(Object... inputs) {
        super(inputs);
    }
}
