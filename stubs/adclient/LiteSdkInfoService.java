// Stand-in for the ads SDK's lite SDK information binder.
package adclient;

import android.os.IInterface;
import android.os.RemoteException;

import app.ads.AdapterCreator;

public interface LiteSdkInfoService extends IInterface {
    AdapterCreator getAdapterCreator() throws RemoteException;

    LiteSdkVersion getLiteSdkVersion() throws RemoteException;
}
