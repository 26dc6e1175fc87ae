// Stand-in for the ads SDK's remote ad manager: keeps the content callback it is handed.
package app.ads.client;

import android.os.RemoteException;

public final class InterstitialAdManager {
    public FullScreenContentCallbackProxy contentCallback;

    public final void setFullScreenContentCallback(FullScreenContentCallbackProxy callback) throws RemoteException {
        this.contentCallback = callback;
    }
}
