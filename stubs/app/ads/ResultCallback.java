// Stand-in for the ads SDK's remote callback of an initialization result.
package app.ads;

import android.os.RemoteException;

public interface ResultCallback {
    void onResult(int code) throws RemoteException;
}
