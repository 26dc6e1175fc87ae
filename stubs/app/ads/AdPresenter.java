// Stand-in for the ads SDK's presenter of a loaded ad.
package app.ads;

import app.ads.client.AdRequestParams;

public abstract class AdPresenter {
    public final AdRequestParams params;

    public AdPresenter(AdRequestParams params) {
        this.params = params;
    }
}
