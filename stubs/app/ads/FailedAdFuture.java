// Stand-in for the futures library's future that failed at once with the given error.
package app.ads;

public final class FailedAdFuture extends ResultFuture implements AdFuture {
    public FailedAdFuture(Throwable error) {
        setException(error);
    }
}
