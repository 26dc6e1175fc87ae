/*
 * Gives RemoteCreator three ways to build a banner ad manager: through a local AdManagerCreator,
 * through the host's remote creator, or as a FallbackAdManager. All three use the same context,
 * size, ad unit id and options.
 */
package app.ads.client;

import android.content.Context;

import dynamic.ObjectWrapper;
import internal.AdOptions;
import internal.RemoteAdManagerCreator;

public final class BannerAdManagerFactory extends RemoteCreator {
    public final AdManagerHost factory;
    public final Context context;
    public final AdSizeParcelable adSize;
    public final String adUnitId;
    public final AdOptions params;

    @Override
    public final Object createFromCreator(AdManagerCreator creator) {
        Context context = this.context;
        return creator.newBannerAdManager(
                new ObjectWrapper(context), adSize, adUnitId, params, 221908000);
    }

    @Override
    public final Object createRemote() {
        // The host's creator is cast to RemoteAdManagerCreator. The final argument is 1 here,
        // while the interstitial and search factories pass 2 and 3.
        RemoteAdManagerCreator remoteAdManagerCreator = ((RemoteAdManagerCreator) factory.creator);
        return remoteAdManagerCreator.createRemoteAdManager(context, adSize, adUnitId, params, 1);
    }

    public BannerAdManagerFactory(AdManagerHost factory, Context context, AdSizeParcelable adSize, String adUnitId, AdOptions params) {
        this.factory = factory;
        this.context = context;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
        this.params = params;
    }

    @Override
    public final Object getFallback() {
        // The host's check for the banner type runs before the fallback manager is made.
        AdManagerHost.checkAdType(context, "banner");
        return new FallbackAdManager();
    }
}
