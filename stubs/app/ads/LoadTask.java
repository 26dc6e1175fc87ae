// Stand-in for the media player's load task: its current error, error count and minimum retry count; there is no load to cancel.
package app.ads;

import java.io.IOException;

public final class LoadTask {
    public int defaultMinRetryCount;
    public IOException currentError;
    public int errorCount;

    public final void cancel(boolean released) {
    }
}
