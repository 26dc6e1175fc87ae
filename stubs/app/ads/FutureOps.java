// Stand-in for the futures library's operations: an immediate future, transform, timeout and catching.
package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class FutureOps {
    public static ResultFuture immediate(Object value) {
        ResultFuture future = new ResultFuture();
        future.set(value);
        return future;
    }

    public static ResultFuture transform(ObservableFuture input, Transformation function, Executor executor) {
        FutureTransformTask task = new FutureTransformTask(input, function) {
            @Override
            public Object transform(Object function, Object input) {
                return ((Transformation) function).transform(input);
            }

            @Override
            public void onSuccess(Object result) {
                set(result);
            }
        };
        input.addListener(task, executor);
        return task;
    }

    public static ResultFuture withTimeout(ObservableFuture input, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        ResultFuture output = new ResultFuture();
        input.addListener(() -> output.setFuture(input), Runnable::run);
        ScheduledFuture timer = scheduler.schedule(() -> {
            if (output.setException(new TimeoutException("Timed out after " + timeout + " " + unit))) {
                input.cancel(true);
            }
        }, timeout, unit);
        output.addListener(() -> timer.cancel(false), Runnable::run);
        return output;
    }

    public static ResultFuture catching(ObservableFuture input, Class type, Transformation fallback, Executor executor) {
        return (ResultFuture) SharedUtil.catchingAsync(input, type, error -> {
            FluentAdFuture recovered = new FluentAdFuture();
            recovered.set(fallback.transform(error));
            return recovered;
        }, executor);
    }
}
