// Stand-in for the ads SDK's interstitial ad: a load hands the callback a loaded ad on the main looper.
package v1;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.ads.yn;

public abstract class a_2 {
    public static void a(Context context, String adUnitId, m1.f request, b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new yn()));
    }

    public abstract void b(Activity activity);
}
