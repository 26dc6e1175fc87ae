// Stand-in for the ads SDK's content callback binder: hands the SDK's calls to the app's callback.
package app.ads.client;

import i1.k_2;

public final class m {
    public final k_2 a;

    public m(k_2 a) {
        this.a = a;
    }

    public final void onAdDismissedFullScreenContent() {
        a.onAdDismissedFullScreenContent();
    }
}
