// Stand-in for the ads SDK's shared providers that the graphs read from NativeProviders.
package app.ads;

public final class NativeProviders {
    public static final GraphNode mediaViewProvider = new GraphNode();
    public static final ExecutorProvider uiExecutor = new ExecutorProvider();
}
