// Stand-in for the ads SDK's error event: a message or a wrapped throwable.
package app.ads;

import app.ads.wrapper.ThrowableInfo;

public final class ErrorEvent {
    public final String message;

    public ErrorEvent(String message) {
        this.message = message;
    }

    public ErrorEvent(ThrowableInfo info) {
        this.message = null;
    }
}
