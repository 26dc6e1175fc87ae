/*
 * Sends paid events to a remote listener through the binder.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;

import internal.BinderProxy;
import internal.ParcelUtils;

public final class OnPaidEventProxy extends BinderProxy implements OnPaidEventListener {
    public OnPaidEventProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IOnPaidEventListener", 0);
    }

    @Override
    public final void onPaidEvent(PaidEventParcelable paidEvent) {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, paidEvent);
        // Code 1 is the only code that OnPaidEventStub.onTransact accepts.
        transactOneway(1, parcel);
    }
}
