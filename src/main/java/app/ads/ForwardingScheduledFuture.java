/*
 * Pairs an observable future, passed to the base class through delegate(), with a ScheduledFuture
 * that answers the timing questions.
 */
package app.ads;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ForwardingScheduledFuture
extends DelegatingFuture
implements ScheduledFuture {
    public final ObservableFuture future;
    public final ScheduledFuture scheduledFuture;

    public ForwardingScheduledFuture(ObservableFuture future, ScheduledFuture scheduledFuture) {
        this.future = future;
        this.scheduledFuture = scheduledFuture;
    }

    @Override
    public final Object delegate() {
        return this.future;
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // The scheduled future is cancelled only after the observable one accepts the
        // cancellation, and the result reports that first call alone.
        boolean cancelled = this.future.cancel(mayInterruptIfRunning);
        if (cancelled) {
            this.scheduledFuture.cancel(mayInterruptIfRunning);
        }
        return cancelled;
    }

    @Override
    public final int compareTo(Object object) {
        Delayed delayed = (Delayed)object;
        return this.scheduledFuture.compareTo(delayed);
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return this.scheduledFuture.getDelay(timeUnit);
    }
}
