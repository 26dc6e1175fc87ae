// Stand-in for the ads SDK's mapping of an execution failure: a future failed with its cause.
package app.ads;

import java.util.concurrent.ExecutionException;

public final class FailureMapper implements AsyncStep {
    public static final FailureMapper INSTANCE = new FailureMapper();

    @Override
    public final AdFuture apply(Object error) {
        Throwable cause = ((ExecutionException) error).getCause();
        return new FailedAdFuture(cause != null ? cause : (Throwable) error);
    }
}
