// Stand-in for the ads SDK's video lifecycle callbacks binder.
package app.ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface VideoLifecycleCallbacks extends IInterface {
    void onVideoStart() throws RemoteException;

    void onVideoPlay() throws RemoteException;

    void onVideoPause() throws RemoteException;

    void onVideoEnd() throws RemoteException;

    void onVideoMuted(boolean isMuted) throws RemoteException;
}
