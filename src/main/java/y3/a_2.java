package y3;

import com.elrimex.sonu.ThaiMainActivity;

/**
 * Interstitial load callback of the main screen: keeps the loaded ad, so openUrl shows it.
 */
public final class a_2 extends v1.b_2 {
    public final ThaiMainActivity activity;

    public a_2(ThaiMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdLoaded(v1.a_2 interstitialAd) {
        activity.interstitialAd = interstitialAd;
    }
}
