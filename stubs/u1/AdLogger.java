// Stand-in for the ads SDK's logger: writes the message and error to the log.
package u1;

import android.util.Log;

public final class AdLogger {
    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
