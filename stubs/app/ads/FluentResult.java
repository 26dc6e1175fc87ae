// Stand-in for the futures library's fluent future: from hands back a fluent future as it is and follows any other.
package app.ads;

public final class FluentResult extends ResultFuture {
    public static FluentResult from(PendingResult future) {
        if (future instanceof FluentResult) {
            return (FluentResult) future;
        }
        FluentResult wrapper = new FluentResult();
        wrapper.setFuture((ObservableFuture) future);
        return wrapper;
    }
}
