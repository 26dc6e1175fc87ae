// Stand-in for the ads SDK's AppModule: a graph node that provides nothing.
package app.ads;

public final class AppModule extends GraphNode {
    public GraphNode appInfo;
    public AppScope appScope;
    public GraphNode application;
    public GraphNode applicationProvider;
    public GraphNode clockProvider;
    public GraphNode dispatcherProvider;
    public GraphNode executorProvider;
    public GraphNode handlerProvider;
    public GraphNode loggerProvider;
    public GraphNode moduleConfig;
    public GraphNode preferencesProvider;
    public GraphNode schedulerProvider;
    public GraphNode tracerProvider;
}
