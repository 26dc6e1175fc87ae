/*
 * A TimedSignal built from a serial executor, a scheduler and a timeout, adding nothing further.
 */
package app.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledSignalSource extends TimedSignal {

    public ScheduledSignalSource(SerialExecutor executor, ScheduledExecutorService scheduler, Timeout timeout) {
        super(executor, scheduler, timeout);
    }
}
