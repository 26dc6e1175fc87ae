// Stand-in for the ads SDK's creator of ad managers and offline utilities.
package app.ads.client;

import dynamic.ObjectWrapper;
import internal.AdOptions;

public interface AdManagerCreator {
    Object newBannerAdManager(ObjectWrapper context, AdSizeParcelable adSize, String adUnitId, AdOptions options, int version);

    Object newInterstitialAdManager(ObjectWrapper context, AdSizeParcelable adSize, String adUnitId, AdOptions options, int version);

    Object newSearchAdManager(ObjectWrapper context, AdSizeParcelable adSize, String adUnitId, int version);

    Object newOfflineUtils(ObjectWrapper context, AdOptions options, int version);
}
