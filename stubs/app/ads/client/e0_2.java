// Stand-in for the ads SDK's remote ad manager: keeps the content callback it is handed.
package app.ads.client;

import android.os.RemoteException;

public final class e0_2 {
    public m a;

    public final void D1(m callback) throws RemoteException {
        this.a = callback;
    }
}
