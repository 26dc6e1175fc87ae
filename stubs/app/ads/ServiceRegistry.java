// Stand-in for the ads SDK's service registry base: the providers that a component graph reads from it, a graph per request and its runtime.
package app.ads;

public abstract class ServiceRegistry extends GraphNode {
    public GraphNode baseEntries;
    public GraphNode baseEntry;
    public BaseModule baseModule;
    public BuildModule buildModule;
    public BuilderStore builderStore;
    public GraphNode cleanupListeners;
    public GraphNode coreEntries;
    public GraphNode coreEntry;
    public GraphNode defaultEntries;
    public GraphNode defaultEntry;
    public ValueProvider dispatchProvider;
    public GraphNode downloadListeners;
    public GraphNode eventSourceProvider;
    public GraphNode extraEntry;
    public GraphNode extraIoListeners;
    public GraphNode extraSettingsListeners;
    public GraphNode extraStageListener;
    public GraphNode extraStageListeners;
    public GraphNode extraSyncListener;
    public GraphNode extraSyncListeners;
    public FileProviderFactory fileProvider;
    public ValueProvider fileSource;
    public GraphNode flushListeners;
    public GraphNode headListeners;
    public ValueProvider historyProvider;
    public GraphNode idleListeners;
    public ValueProvider inputProvider;
    public GraphNode ioListener;
    public GraphNode ioListeners;
    public JobSourceFactory jobSource;
    public GraphNode keyListener;
    public GraphNode keyListeners;
    public LifecycleProcessor lifecycleProcessor;
    public ValueProvider loadProvider;
    public GraphNode locationProvider;
    public ResourceFactory resourceProvider;
    public GraphNode retryListeners;
    public ValueProvider scopeProvider;
    public ServiceModule serviceModule;
    public GraphNode settingsListeners;
    public GraphNode stageListener;
    public GraphNode stageListeners;
    public GraphNode syncListener;
    public GraphNode syncListeners;
    public GraphNode tailListeners;
    public GraphNode taskListeners;
    public ValueProvider timingProvider;
    public GraphNode wakeupListeners;
    public ValueProvider workerProvider;

    public ServiceRegistry(Object... inputs) {
        super(inputs);
    }

    public abstract ComponentGraph create(RequestData dataProvider, EventHandler eventHandler);

    public abstract LoadResult getRuntime();
}
