// Stand-in for the ads SDK's host of the ad manager creator.
package app.ads.client;

import android.content.Context;
import android.util.Log;

public final class AdManagerHost {
    public Object creator;

    public static void checkAdType(Context context, String adType) {
        Log.i("Ads", "Using the local " + adType + " ad manager");
    }
}
