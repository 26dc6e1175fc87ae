// Stand-in for the ads SDK's dispatcher of indexed steps on its executor.
package app.ads;

import java.util.concurrent.Executor;

public abstract class IndexedDispatcher {
    public Executor setListeners;

    public abstract void process(int step, int capacity);
}
