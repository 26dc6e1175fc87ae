// Stand-in for the ads SDK's native JavaScript engine: it keeps its listeners, its load and the handlers registered by path.
package app.ads;

import java.util.HashMap;
import java.util.Map;

public final class NativeJsEngine extends GraphNode {
    public final Map<String, Object> handlers = new HashMap<>();
    public GraphNode executor;
    public NativeJsListeners listeners;
    public LoadFuture loadFuture;

    public final synchronized void registerHandler(String path, Object handler) {
        this.handlers.put(path, handler);
    }
}
