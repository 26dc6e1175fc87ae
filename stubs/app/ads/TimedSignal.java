// Stand-in for the ads SDK's signal source that runs on an executor with a timeout.
package app.ads;

import java.util.concurrent.ScheduledExecutorService;

public abstract class TimedSignal {
    public TimedSignal(SerialExecutor executor, ScheduledExecutorService scheduler, Timeout timeout) {
    }
}
