// Stand-in for the ads SDK's measurement service: no service is bound here, so it is never ready and reports go to the log.
package app.ads;

import android.content.Context;
import android.util.Log;

public final class AdEventService {
    public final Object lock = new Object();

    public static boolean isSupported(Context context) {
        return false;
    }

    public final boolean isReady(Context context) {
        return false;
    }

    public final void report(Context context, String event, String adUnitId, Object extras) {
        Log.i("Ads", "Ad opened: " + adUnitId);
    }
}
