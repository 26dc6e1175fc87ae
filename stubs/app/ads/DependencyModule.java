// Stand-in for the ads SDK's dependency module: its web view and event listener, and the listener entries it binds.
package app.ads;

import java.util.Collections;
import java.util.Set;

public final class DependencyModule extends GraphNode {
    public GraphNode adWebView;
    public GraphNode eventListener;

    public final Set eventListeners(EventSource source) {
        return Collections.singleton(new ListenerEntry(source));
    }

    public static ListenerEntry policyListener(PolicyHandler handler) {
        return new ListenerEntry(handler);
    }

    public static ListenerEntry identifierListener(IdentifierHandler handler) {
        return new ListenerEntry(handler);
    }
}
