// Stand-in for the ads SDK's owner of pooled ads and the callback of its pool events.
package app.ads;

import callbacks.EventCallback;

public final class PoolOwner {
    public final EventCallback callback;

    public PoolOwner(EventCallback callback) {
        this.callback = callback;
    }
}
