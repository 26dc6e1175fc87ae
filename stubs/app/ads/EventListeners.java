// Stand-in for the ads SDK's listeners of an event source: the source bound to the given executor.
package app.ads;

import java.util.Collections;
import java.util.Set;

public final class EventListeners {
    public static Set forSource(EventSource source, PoolExecutor executor) {
        return Collections.singleton(new ListenerEntry(source, executor));
    }
}
