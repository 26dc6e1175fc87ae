// Stand-in for the media player's load task: its current error, error count, minimum retry count and cancellation.
package app.ads;

import java.io.IOException;

public final class LoadTask {
    public final int defaultMinRetryCount;
    public IOException currentError;
    public int errorCount;
    public volatile boolean canceled;

    public LoadTask(int defaultMinRetryCount) {
        this.defaultMinRetryCount = defaultMinRetryCount;
    }

    public final void cancel(boolean released) {
        this.canceled = true;
    }
}
