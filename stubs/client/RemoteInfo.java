// Stand-in for the ads SDK's remote value.
package client;

import android.os.RemoteException;

public interface RemoteInfo {
    String getValue() throws RemoteException;
}
