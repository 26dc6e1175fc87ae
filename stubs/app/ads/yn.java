// Stand-in for the ads SDK's loaded interstitial: showing it reports it dismissed on the main looper.
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.ads.client.e0_2;
import app.ads.client.m;

public final class yn extends v1.a_2 {
    public final e0_2 c = new e0_2();

    @Override
    public final void b(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            m callback = c.a;
            if (callback != null) {
                callback.onAdDismissedFullScreenContent();
            }
        });
    }
}
