// Stand-in for the font request's failure task: it hands the reason to the callback.
package tasks;

import androidx.core.content.res.ResourcesCompat.FontCallback;

public final class FailureTask implements Runnable {
    public final FontCallback callback;
    public final int reason;

    public FailureTask(Object owner, FontCallback callback, int reason, int kind) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public final void run() {
        this.callback.onFontRetrievalFailed(this.reason);
    }
}
