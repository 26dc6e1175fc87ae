/*
 * Base for a task that maps one input future's result through a function and completes itself with
 * the outcome. run() reads the input via Helpers.getDone and turns cancellation or failure into
 * the same state on this task. Otherwise it calls the subclass's transform and passes the result
 * to onSuccess. afterDone forwards this task's cancellation to the input and drops both
 * references.
 */
package app.ads;

import android.os.RemoteException;

import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

import org.json.JSONException;

public abstract class FutureTransformTask
extends AbstractPipeline
implements Runnable {
    public static final int push;
    public ObservableFuture inputFuture;
    public Object function;

    static {
        push = 0;
    }

    public FutureTransformTask(ObservableFuture inputFuture, Object function) {
        Objects.requireNonNull(inputFuture);
        this.inputFuture = inputFuture;
        Objects.requireNonNull(function);
        this.function = function;
    }

    @Override
    public final String pendingToString() {
        ObservableFuture future = this.inputFuture;
        Object transformFunction = this.function;
        String superString = super.pendingToString();
        // With both fields set, this yields inputFuture=[…], function=[…]. The base string is used
        // only once the function has been cleared.
        String prefix = future != null ? "inputFuture=[" + future + "], " : "";
        if (transformFunction != null) {
            return prefix + "function=[" + transformFunction + "]";
        }
        if (superString != null) {
            return prefix.concat(superString);
        }
        return null;
    }

    @Override
    public final void afterDone() {
        this.propagateCancellation(this.inputFuture);
        this.inputFuture = null;
        this.function = null;
    }

    @Override
    public final void run() {
        ObservableFuture future = this.inputFuture;
        Object transformFunction = this.function;
        // These checks use |, so none short-circuits. run returns at once if the value already
        // holds an Outcome or the input or function was cleared; because inputFuture is cleared
        // next, a second run does nothing.
        if (this.value instanceof Outcome | future == null | transformFunction == null) {
            return;
        }
        this.inputFuture = null;
        // A cancelled input is handed to setFuture rather than read.
        if (future.isCancelled()) {
            this.setFuture(future);
            return;
        }
        Object input;
        try {
            input = Helpers.getDone(future);
        }
        catch (CancellationException cancellationException) {
            this.cancel(false);
            return;
        }
        catch (ExecutionException executionException) {
            this.setException(executionException.getCause());
            return;
        }
        catch (RuntimeException runtimeException) {
            this.setException(runtimeException);
            return;
        }
        catch (Error error) {
            this.setException(error);
            return;
        }
        Object result;
        try {
            result = this.transform(transformFunction, input);
        }
        catch (Throwable throwable) {
            // The finally clears the function even if setException itself throws.
            try {
                this.setException(throwable);
            }
            finally {
                this.function = null;
            }
            return;
        }
        this.function = null;
        this.onSuccess(result);
    }

    public abstract Object transform(Object function, Object input) throws RemoteException, IOException, JSONException, RequestException, ResponseException, ServerException;

    public abstract void onSuccess(Object result);
}
