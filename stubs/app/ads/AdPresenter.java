// Stand-in for the ads SDK's presenter of a loaded ad.
package app.ads;

import app.ads.client.AdRequestParams;

public abstract class AdPresenter {
    public AdPresenter(AdRequestParams params) {
    }
}
