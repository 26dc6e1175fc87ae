/*
 * Client-side binder proxy that asks a remote creator for an ad manager and returns the binder it
 * replies with.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;

import dynamic.IObjectWrapper;
import internal.AdOptions;
import internal.BinderProxy;
import internal.ParcelUtils;

public final class AdManagerCreatorProxy extends BinderProxy {
    public AdManagerCreatorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAdManagerCreator", 0);
    }

    public final IBinder createAdManager(IObjectWrapper objectWrapper,
            AdSizeParcelable adSize, String adUnitId, AdOptions params, int i) {
        Parcel parcel = obtainParcel();
        // Values go into the parcel in the order the remote side reads them, so reordering these
        // writes breaks the call.
        ParcelUtils.writeInterface(parcel, objectWrapper);
        ParcelUtils.writeParcelable(parcel, adSize);
        parcel.writeString(adUnitId);
        ParcelUtils.writeInterface(parcel, params);
        parcel.writeInt(221908000);
        parcel.writeInt(i);

        Parcel reply = transact(2, parcel);
        IBinder strongBinder = reply.readStrongBinder();
        // The binder is read before the reply is recycled, because a recycled parcel must not be
        // read.
        reply.recycle();
        return strongBinder;
    }
}
