// Stand-in for the ads SDK's banner view: a plain view that keeps the request it is asked to load.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public final class AdView extends View {
    public m1.f request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void a(m1.f request) {
        this.request = request;
    }
}
