/*
 * Runs a callable on an executor once every input future has completed, ignoring the inputs'
 * values. The task is created before init(), and handleAllCompleted submits it. interruptTask and
 * release act on the same pendingTask field.
 */
package app.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * A future whose value comes from a callable that runs on the given executor.
 */
public final class CallableFuture extends CombiningFuture {
    public CallableTask pendingTask;
    
    @Override
    public final void release(final int n) {
        super.inputs = null;
        // Inputs are dropped on every call, but the task is dropped only when n is 1.
        if (n == 1) {
            this.pendingTask = null;
        }
    }
    
    public CallableFuture(final FutureCollection futures, final boolean allMustSucceed, final Executor executor, final Callable callable) {
        super(futures, allMustSucceed, false);
        this.pendingTask = new CallableTask(this, callable, executor);
        this.init();
    }
    
    @Override
    public final void interruptTask() {
        final CancellableTask pendingTask = this.pendingTask;
        if (pendingTask != null) {
            pendingTask.interrupt();
        }
    }
    
    @Override
    public final void collectValue(final int n, final Object value) {
    }
    
    @Override
    public final void handleAllCompleted() {
        // The field is read into a local once, so a concurrent release that nulls it cannot land
        // between the null check and the use.
        final CallableTask pendingTask = this.pendingTask;
        if (pendingTask != null) {
            try {
                pendingTask.executor.execute(pendingTask);
            }
            catch (final RejectedExecutionException ex) {
                pendingTask.owner.setFailure(ex);
            }
        }
    }
}
