// Stand-in for the futures library's asynchronous transform and catch, and the crypto library's FIPS check (this is no FIPS-only build).
package app.ads;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class SharedUtil {
    public static boolean isCompatible(int mode) {
        return true;
    }

    public static AdFuture transformAsync(AdFuture input, AsyncStep step, Executor executor) {
        FluentAdFuture output = new FluentAdFuture();
        // Only a listener links input to output here, so cancelling the returned future leaves
        // input running, unlike Guava's transformAsync and catchingAsync, which pass that
        // cancellation on to input.
        input.addListener(() -> {
            try {
                output.setFuture(step.apply(Helpers.getDone(input)));
            } catch (ExecutionException e) {
                output.setException(e.getCause());
            } catch (Throwable t) {
                output.setException(t);
            }
        }, executor);
        return output;
    }

    public static AdFuture catchingAsync(ObservableFuture input, Class type, AsyncStep fallback, Executor executor) {
        FluentAdFuture output = new FluentAdFuture();
        input.addListener(() -> {
            Throwable error;
            try {
                output.set(Helpers.getDone(input));
                return;
            } catch (ExecutionException e) {
                error = type == ExecutionException.class ? e : e.getCause();
            } catch (Throwable t) {
                error = t;
            }
            if (!type.isInstance(error)) {
                output.setException(error);
                return;
            }
            try {
                output.setFuture(fallback.apply(error));
            } catch (Throwable t) {
                output.setException(t);
            }
        }, executor);
        return output;
    }
}
