/*
 * Supplies a signal future at priority 50: when disabled it is an immediate null, otherwise a
 * mapped null value bounded by a flag-set timeout.
 */
package app.ads;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TimeoutSignalSource implements SignalSupplier {

    public final ScheduledExecutorService scheduler;
    public final SerialExecutor executor;
    public final AdSignalProvider provider;
    public final boolean enabled;

    public TimeoutSignalSource(AdSignalProvider provider, boolean enabled, SerialExecutor executor, ScheduledExecutorService scheduler) {
        this.provider = provider;
        this.enabled = enabled;
        this.executor = executor;
        this.scheduler = scheduler;
    }

    @Override
    public final ResultFuture load() {

        if (!enabled) {
            return FutureOps.immediate(null);
        }

        var signalFuture = FutureOps.immediate(null);
        var mappedSignal = FutureOps.transform(signalFuture, SignalMapper.INSTANCE, executor);
        // The timeout in milliseconds comes from SIGNAL_TIMEOUT_MS and is scheduled on scheduler,
        // while the mapping and the fallback run on executor.
        var timedFuture = FutureOps.withTimeout(mappedSignal, (Long) FeatureFlags.SIGNAL_TIMEOUT_MS.value(), TimeUnit.MILLISECONDS, scheduler);
        // Any Exception from the steps above is handed to TimeoutFallback instead of failing the
        // returned future.
        return FutureOps.catching(timedFuture, Exception.class, new TimeoutFallback(this, 10), executor);
    }

    @Override
    public final int getPriority() {
        return 50;
    }
}
