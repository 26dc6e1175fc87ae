// Stand-in for the ads SDK's worker that drains its queue on its executor.
package app.ads;

import java.util.concurrent.Executor;

public abstract class SerialWorker {
    public final Executor executor;

    public SerialWorker(Executor executor) {
        this.executor = executor;
    }

    public abstract void drain();
}
