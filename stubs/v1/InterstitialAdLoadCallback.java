// Stand-in for the ads SDK's interstitial load callback: receives the loaded ad.
package v1;

public abstract class InterstitialAdLoadCallback {
    public abstract void onAdLoaded(InterstitialAd interstitialAd);
}
