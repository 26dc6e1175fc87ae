// Stand-in for the ads SDK's logger: writes the message and error to the log.
package u1;

import android.util.Log;

public final class d0_2 {
    public static void l(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
