// Stand-in for the ads SDK's binder stub base: it answers for its descriptor and hands each checked call to onTransact.
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class Binder extends android.os.Binder implements IInterface {
    public Binder(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return onTransact(code, data, reply);
    }

    public abstract boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException;
}
