/*
 * Binder proxy that binds a remote object to the metadata listener descriptor and adds no calls.
 */
package app.ads.client;

import android.os.IBinder;

import internal.BinderProxy;

public final class AdMetadataListenerProxy extends BinderProxy implements AdMetadataListener {
    public AdMetadataListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAdMetadataListener", 0);
    }
}
