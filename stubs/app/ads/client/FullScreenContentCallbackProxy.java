// Stand-in for the ads SDK's content callback binder: hands the SDK's calls to the app's callback.
package app.ads.client;

import i1.FullScreenContentCallback;

public final class FullScreenContentCallbackProxy {
    public final FullScreenContentCallback callback;

    public FullScreenContentCallbackProxy(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public final void onAdDismissedFullScreenContent() {
        callback.onAdDismissedFullScreenContent();
    }
}
