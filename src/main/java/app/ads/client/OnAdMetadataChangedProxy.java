/*
 * Binder proxy that binds a remote object to the metadata-changed listener descriptor and adds no
 * calls.
 */
package app.ads.client;

import android.os.IBinder;

import internal.BinderProxy;

public final class OnAdMetadataChangedProxy extends BinderProxy implements OnAdMetadataChangedListener {
    public OnAdMetadataChangedProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener", 0);
    }
}
