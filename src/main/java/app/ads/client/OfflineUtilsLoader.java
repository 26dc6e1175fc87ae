/*
 * Creates the offline utilities object in one of two ways: through a local AdManagerCreator, or by
 * loading the ads dynamite module and asking the creator binder it exposes. The remote path
 * catches load, remote and null-pointer failures and returns null. The fallback is also null, so
 * callers must handle a null result.
 */
package app.ads.client;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import dynamic.ObjectWrapper;
import dynamite.DynamiteModule;
import internal.AdOptions;
import internal.LoaderException;
import internal.OfflineUtils;
import internal.OfflineUtilsCreator;
import internal.OfflineUtilsCreatorProxy;
import internal.OfflineUtilsCreatorStub;

public final class OfflineUtilsLoader extends RemoteCreator {
    public final Context context;
    public final AdOptions params;

    @Override
    public final Object createFromCreator(AdManagerCreator creator) {
        Context context = this.context;
        return creator.newOfflineUtils(new ObjectWrapper(context), params, 221908000);
    }

    @Override
    public final Object createRemote() {
        OfflineUtils offlineUtils = null;
        Context context = this.context;
        ObjectWrapper objectWrapper = new ObjectWrapper(context);
        try {
            DynamiteModule module;
            try {
                // Any failure to load the module is rewrapped as LoaderException, so the outer
                // catch handles it together with remote errors.
                module = DynamiteModule.load(context, DynamiteModule.LOAD_STRATEGY, "com.google.android.gms.ads.dynamite");
            } catch (Exception e) {
                throw new LoaderException(e);
            }
            OfflineUtilsCreator creator;
            try {
                IBinder binder = module.instantiate("com.google.android.gms.ads.DynamiteOfflineUtilsCreatorImpl");
                int marker = OfflineUtilsCreatorStub.marker;
                // A null binder leaves creator null. The call below then throws
                // NullPointerException, and the outer catch turns that into a null result.
                if (binder == null) {
                    creator = null;
                } else {
                    IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
                    // queryLocalInterface returns an object only when the implementation lives in
                    // this process. Otherwise a proxy wraps the binder.
                    creator = local instanceof OfflineUtilsCreator ? (OfflineUtilsCreator) local : new OfflineUtilsCreatorProxy(binder);
                }
            } catch (Exception e) {
                throw new LoaderException(e);
            }
            return ((OfflineUtilsCreatorProxy) creator).newOfflineUtils(objectWrapper, params);
        } catch (LoaderException | RemoteException | NullPointerException e) {
            // offlineUtils is never assigned, so every caught failure yields null.
            return offlineUtils;
        }
    }

    public OfflineUtilsLoader(Context context, AdOptions params) {
        this.context = context;
        this.params = params;
    }

    @Override
    public final Object getFallback() {
        return null;
    }
}
