// Stand-in for the ads SDK's worker that drains its queue on its executor.
package app.ads;

import java.util.concurrent.Executor;

public abstract class SerialWorker {
    public Executor executor;

    public abstract void drain();
}
