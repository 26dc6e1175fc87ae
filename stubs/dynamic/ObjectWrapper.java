// Stand-in for the ads SDK's object wrapper: a local binder.
package dynamic;

import android.os.Parcel;

import app.ads.Binder;

public final class ObjectWrapper extends Binder implements IObjectWrapper {
    /**
     * Keeps no object, unlike the library's wrapper.
     */
    public ObjectWrapper(Object wrapped) {
        super("com.google.android.gms.dynamic.IObjectWrapper");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        return false;
    }
}
