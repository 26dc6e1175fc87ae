// Stand-in for the ads SDK's logger.
package app.ads.util;

import android.util.Log;

public final class AdLog {
    public static void warn(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
