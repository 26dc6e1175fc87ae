// Stand-in for the ads SDK's fallback of a failed or timed-out signal: it logs the error and gives no signal.
package app.ads;

import android.util.Log;

public final class TimeoutFallback implements Transformation {
    public TimeoutFallback(Object source, int kind) {
    }

    @Override
    public final Object transform(Object error) {
        Log.w("Ads", "Signal not collected: " + error);
        return null;
    }
}
