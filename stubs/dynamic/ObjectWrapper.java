// Stand-in for the ads SDK's object wrapper: a local binder that keeps the wrapped object.
package dynamic;

import android.os.Parcel;

import app.ads.Binder;

public final class ObjectWrapper extends Binder implements IObjectWrapper {
    public final Object wrapped;

    public ObjectWrapper(Object wrapped) {
        super("com.google.android.gms.dynamic.IObjectWrapper");
        this.wrapped = wrapped;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        return false;
    }
}
