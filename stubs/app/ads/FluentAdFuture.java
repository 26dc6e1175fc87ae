// Stand-in for the futures library's fluent future: from hands back a fluent future as it is and wraps any other.
package app.ads;

public final class FluentAdFuture extends ResultFuture implements AdFuture {
    public static AdFuture from(AdFuture future) {
        if (future instanceof FluentAdFuture) {
            return future;
        }
        FluentAdFuture wrapper = new FluentAdFuture();
        wrapper.setFuture(future);
        return wrapper;
    }
}
