package app.ads.client;

import android.content.Context;

import dynamic.ObjectWrapper;
import internal.AdOptions;
import internal.RemoteAdManagerCreator;

/**
 * Gives RemoteCreator three ways to build an interstitial ad manager: through a local
 * AdManagerCreator, through the host's remote creator, or as a FallbackAdManager. All three use
 * the same context, size, ad unit id and options.
 */
public final class InterstitialAdManagerFactory extends RemoteCreator {
    public final AdSizeParcelable adSize;
    public final String adUnitId;
    public final AdOptions params;
public final AdManagerHost factory;
    public final Context context;

    @Override
    public final Object createFromCreator(AdManagerCreator creator) {
        Context context = this.context;
        return creator.newInterstitialAdManager(
                new ObjectWrapper(context), adSize, adUnitId, params, 221908000);
    }

    @Override
    public final Object createRemote() {
        // The host's creator is cast to RemoteAdManagerCreator. The final argument 2 sets this
        // apart from the banner (1) and search (3) factories.
        RemoteAdManagerCreator remoteAdManagerCreator = ((RemoteAdManagerCreator)     factory.creator);
        return remoteAdManagerCreator.createRemoteAdManager(context, adSize, adUnitId, params, 2);
    }

    public InterstitialAdManagerFactory(AdManagerHost factory, Context context, AdSizeParcelable adSize,String adUnitId, AdOptions params) {
        this.factory = factory;
        this.context = context;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
        this.params = params;
    }

    @Override
    public final Object getFallback() {
        // The host's check for the interstitial type runs before the fallback manager is made.
        AdManagerHost.checkAdType(context, "interstitial");
        return new FallbackAdManager();
    }
}
