// Stand-in for the ads SDK's interstitial load callback: receives the loaded ad.
package v1;

public abstract class b_2 {
    public abstract void onAdLoaded(a_2 interstitialAd);
}
