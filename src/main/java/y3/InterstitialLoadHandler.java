package y3;

import com.elrimex.sonu.ThaiMainActivity;

import v1.InterstitialAd;
import v1.InterstitialAdLoadCallback;

/**
 * Interstitial load callback of the main screen: keeps the loaded ad, so openUrl shows it.
 */
public final class InterstitialLoadHandler extends InterstitialAdLoadCallback {
    public final ThaiMainActivity activity;

    public InterstitialLoadHandler(ThaiMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        // Replaces any ad kept before; nothing here touches the field on a failed load, so it
        // keeps its old value.
        activity.interstitialAd = interstitialAd;
    }
}
