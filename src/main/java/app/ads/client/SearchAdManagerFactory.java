/*
 * Gives RemoteCreator three ways to build a search ad manager: through a local AdManagerCreator,
 * through the host's remote creator, or as a FallbackAdManager. Unlike the banner and interstitial
 * factories, it holds no options.
 */
package app.ads.client;

import android.content.Context;

import dynamic.ObjectWrapper;
import internal.RemoteAdManagerCreator;

public final class SearchAdManagerFactory extends RemoteCreator {
    public final AdManagerHost factory;
    public final Context context;
    public final AdSizeParcelable adSize;
    public final String adUnitId;

    @Override
    public final Object createFromCreator(AdManagerCreator creator) {
        Context context = this.context;
        return creator.newSearchAdManager(
                new ObjectWrapper(context), adSize, adUnitId, 221908000);
    }

    @Override
    public final Object createRemote() {
        RemoteAdManagerCreator remoteAdManagerCreator = ((RemoteAdManagerCreator) factory.creator);
        // Options are passed as null because this factory has none. The final argument is 3,
        // against 1 for banner and 2 for interstitial.
        return remoteAdManagerCreator.createRemoteAdManager(context, adSize, adUnitId, null, 3);
    }

    public SearchAdManagerFactory(AdManagerHost factory, Context context,
                                  AdSizeParcelable adSize, String adUnitId) {
        this.factory = factory;
        this.context = context;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
    }

    @Override
    public final Object getFallback() {
        // The host's check for the search type runs before the fallback manager is made.
        AdManagerHost.checkAdType(context, "search");
        return new FallbackAdManager();
    }
}
