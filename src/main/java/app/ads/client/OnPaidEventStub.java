/*
 * Receives paid events over the binder and passes them to a local callback. onTransact unpacks
 * transaction 1 into a PaidEventParcelable and hands it to onPaidEvent, which runs the callback.
 * asInterface turns a binder into a listener: it uses the object registered in this process when
 * there is one, and a proxy otherwise.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.ads.Binder;
import internal.ParcelUtils;

public final class OnPaidEventStub extends Binder implements OnPaidEventListener {
    public final ads.Callback listener;

    public OnPaidEventStub(ads.Callback listener) {
        super("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
        this.listener = listener;
    }

    public static OnPaidEventListener asInterface(IBinder binder) {
        // A null binder yields null rather than a proxy.
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
        return local instanceof OnPaidEventListener ? (OnPaidEventListener) local : new OnPaidEventProxy(binder);
    }

    @Override
    public final void onPaidEvent(PaidEventParcelable paidEvent) {
        ads.Callback listener = this.listener;
        // With no callback the event is dropped. invoke takes no arguments, so only the arrival of
        // an event reaches the callback.
        if (listener != null) {
            int amount = paidEvent.amount;
            listener.invoke();
        }
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        // Codes other than 1 are reported as unhandled, and nothing is read or replied.
        if (code != 1) {
            return false;
        }
        PaidEventParcelable paidEvent =
                (PaidEventParcelable) ParcelUtils.readParcelable(data, PaidEventParcelable.CREATOR);
        // The parcel is finished before dispatch, so the event is fully read before any callback
        // code runs.
        ParcelUtils.finishRead(data);
        onPaidEvent(paidEvent);
        reply.writeNoException();
        return true;
    }
}
