// Stand-in for the ads SDK's logger.
package util;

import android.util.Log;

public final class Logger {
    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
