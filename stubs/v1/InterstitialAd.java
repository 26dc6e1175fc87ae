// Stand-in for the ads SDK's interstitial ad: a load hands the callback a loaded ad on the main looper.
package v1;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.ads.LoadedInterstitialAd;
import m1.AdRequest;

public abstract class InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        // Never fails, unlike the SDK's load.
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new LoadedInterstitialAd()));
    }

    public abstract void show(Activity activity);
}
