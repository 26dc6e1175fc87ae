// Stand-in for the ads SDK's proxy of the offline utilities creator: call 1 sends the wrapper and options and reads back the utilities binder.
package internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import dynamic.ObjectWrapper;

public final class OfflineUtilsCreatorProxy extends BinderProxy implements OfflineUtilsCreator {
    public OfflineUtilsCreatorProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator", 0);
    }

    public final IBinder newOfflineUtils(ObjectWrapper wrapper, AdOptions options) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeInterface(parcel, wrapper);
        ParcelUtils.writeInterface(parcel, options);
        Parcel reply = transact(1, parcel);
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder;
    }
}
