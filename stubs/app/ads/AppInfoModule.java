// Stand-in for the ads SDK's app information module: the request settings and the default listeners.
package app.ads;

import java.util.Set;

public final class AppInfoModule extends GraphNode {
    public RequestConfig requestConfig;
    public Set defaultListeners;
}
