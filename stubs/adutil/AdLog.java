// Stand-in for the ads SDK's logger.
package adutil;

import android.util.Log;

public final class AdLog {
    public static void logWarning(String message) {
        Log.w("Ads", message);
    }

    public static void logError(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void warn(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void info(String message) {
        Log.i("Ads", message);
    }

    public static void debug(String message) {
        Log.d("Ads", message);
    }
}
