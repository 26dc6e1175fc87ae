// Stand-in for the ads SDK's banner view: a plain view that keeps the request it is asked to load.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import m1.AdRequest;

public final class AdView extends View {
    public AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only stores it; the SDK starts loading.
     */
    public final void loadAd(AdRequest request) {
        this.request = request;
    }
}
