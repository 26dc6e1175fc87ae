// Stand-in for the ads SDK's creator of remote ad managers: no remote ads module is on this host, so it creates none.
package internal;

import android.content.Context;

import app.ads.client.AdSizeParcelable;

public final class RemoteAdManagerCreator {
    public final Object createRemoteAdManager(Context context, AdSizeParcelable adSize, String adUnitId, AdOptions options, int type) {
        return null;
    }
}
