// Stand-in for the ads SDK's binder stub base, under the name whose calls go to handleTransaction.
package app.ads;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class InterfaceBinder extends Binder {
    public InterfaceBinder(String descriptor) {
        super(descriptor);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException {
        return handleTransaction(code, data, reply);
    }

    public abstract boolean handleTransaction(int code, Parcel data, Parcel reply) throws RemoteException;
}
