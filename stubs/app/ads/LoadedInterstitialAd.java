// Stand-in for the ads SDK's loaded interstitial: showing it reports it dismissed on the main looper.
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.ads.client.FullScreenContentCallbackProxy;
import app.ads.client.InterstitialAdManager;
import v1.InterstitialAd;

public final class LoadedInterstitialAd extends InterstitialAd {
    public final InterstitialAdManager manager = new InterstitialAdManager();

    @Override
    public final void show(Activity activity) {
        // Shows nothing; a real ad displays before dismissing.
        new Handler(Looper.getMainLooper()).post(() -> {
            FullScreenContentCallbackProxy callback = manager.contentCallback;
            if (callback != null) {
                callback.onAdDismissedFullScreenContent();
            }
        });
    }
}
