// Stand-in for the futures library's settable future: value, failure, cancellation, listeners and chaining to another future.
package app.ads;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class ResultFuture extends Sync implements ObservableFuture {
    public static final AtomicAccess HELPER = new FieldUpdaterHelper();
    public static final Object NULL = new Object();

    public static Object resolveValue(PendingResult future) {
        if (future instanceof ResultFuture) {
            // The stored value is returned as it is, so a cancellation that interrupted keeps its
            // interrupt flag when it is copied through setFuture; the futures library clears that
            // flag when copying from its own futures.
            return ((ResultFuture) future).value;
        }
        try {
            Object result = Helpers.getDone(future);
            return result == null ? NULL : result;
        } catch (ExecutionException e) {
            return new Failure(e.getCause());
        } catch (CancellationException e) {
            return new Outcome(false, e);
        } catch (Throwable t) {
            return new Failure(t);
        }
    }

    static void complete(ResultFuture future) {
        synchronized (future) {
            future.notifyAll();
        }
        future.afterDone();
        // Listeners run newest first, because addListener pushes each one onto the head of the
        // list, and an exception thrown by an executor escapes from here; the futures library runs
        // them in the order they were added and logs such exceptions.
        for (ExecutionNode node = HELPER.getAndSetState(future); node != null; node = node.next) {
            if (node.runnable != null) {
                node.executor.execute(node.runnable);
            }
        }
    }

    public boolean set(Object result) {
        return finish(result == null ? NULL : result);
    }

    public boolean setException(Throwable error) {
        return finish(new Failure(error));
    }

    public boolean setFuture(ObservableFuture future) {
        if (future.isDone()) {
            return finish(resolveValue(future));
        }
        CompletionRunner runner = new CompletionRunner(this, future);
        if (HELPER.compareAndSetValue(this, null, runner)) {
            future.addListener(runner, Runnable::run);
            return true;
        }
        Object current = this.value;
        if (current instanceof Outcome) {
            future.cancel(((Outcome) current).flag);
        }
        return false;
    }

    private boolean finish(Object result) {
        if (HELPER.compareAndSetValue(this, null, result)) {
            complete(this);
            return true;
        }
        return false;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        Object outcome = RuntimeFlags.skipSharedInstances
                ? new Outcome(mayInterruptIfRunning, new CancellationException("Cancelled by a call to cancel."))
                : (mayInterruptIfRunning ? Outcome.TRUE_RESULT : Outcome.FALSE_RESULT);
        for (Object current = this.value; current == null || current instanceof CompletionRunner; current = this.value) {
            if (HELPER.compareAndSetValue(this, current, outcome)) {
                if (mayInterruptIfRunning) {
                    interruptTask();
                }
                complete(this);
                if (current instanceof CompletionRunner) {
                    ((CompletionRunner) current).result.cancel(mayInterruptIfRunning);
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isCancelled() {
        return this.value instanceof Outcome;
    }

    @Override
    public boolean isDone() {
        Object current = this.value;
        return current != null && !(current instanceof CompletionRunner);
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        // Unlike the futures library, this does not check first whether the calling thread is
        // interrupted, so a future that is already done returns its value instead of throwing
        // InterruptedException.
        synchronized (this) {
            while (!isDone()) {
                wait();
            }
        }
        return report(this.value);
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (!isDone()) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return report(this.value);
    }

    private static Object report(Object result) throws ExecutionException {
        if (result instanceof Outcome) {
            throw (CancellationException) new CancellationException("The future was cancelled.").initCause(((Outcome) result).error);
        }
        if (result instanceof Failure) {
            throw new ExecutionException(((Failure) result).error);
        }
        return result == NULL ? null : result;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        ExecutionNode node = new ExecutionNode(listener, executor);
        for (ExecutionNode current = this.state; current != ExecutionNode.EMPTY; current = this.state) {
            node.next = current;
            if (HELPER.compareAndSetState(this, current, node)) {
                return;
            }
        }
        executor.execute(listener);
    }

    public final void propagateCancellation(Future related) {
        Object current = this.value;
        if (related != null && current instanceof Outcome) {
            related.cancel(((Outcome) current).flag);
        }
    }

    public String pendingToString() {
        Object current = this.value;
        return current instanceof CompletionRunner ? "setFuture=[" + ((CompletionRunner) current).result + "]" : null;
    }

    public void afterDone() {
    }

    public void interruptTask() {
    }

    private static final class Failure {
        final Throwable error;

        Failure(Throwable error) {
            this.error = error;
        }
    }
}
