// Stand-in for the futures library's future that takes completion listeners.
package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface PendingResult extends Future {
    void addListener(Runnable listener, Executor executor);
}
