/*
 * Abstract banner presenter whose constructor only forwards the request params to AdPresenter.
 * Subclasses supply the click and impression trackers, ad info, a type code and the view, and
 * implement populate and reset.
 */
package app.ads;

import android.view.View;
import android.view.ViewGroup;

import app.ads.client.AdInfo;
import app.ads.client.AdRequestParams;
import app.ads.client.DisplayOptions;

public abstract class BannerAdAdapter extends AdPresenter {

    public BannerAdAdapter(AdRequestParams params) {
        super(params);
    }

    public abstract ActionTracker getClickTracker();

    public abstract AdInfo getAdInfo();

    public abstract ActionTracker getImpressionTracker();

    public abstract int getType();

    public abstract View getView();

    public abstract void populate(ViewGroup parent, DisplayOptions display);

    public abstract void reset();
}
