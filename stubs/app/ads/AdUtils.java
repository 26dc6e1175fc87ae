// Stand-in for the ads SDK's shared render providers, and its hook that hands a loaded engine's result on: no engine loads here, so none is handed on.
package app.ads;

public final class AdUtils {
    public static final TimeSourceProvider timeSource = new TimeSourceProvider();
    public static final GraphNode lightweightExecutor = new GraphNode();
    public static final GraphNode activeViewProvider = new GraphNode();

    public static void addCallback(LoadFuture future, IndexedHolder callback, Object executor) {
    }
}
