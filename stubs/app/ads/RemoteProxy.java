// Stand-in for the ads SDK's binder proxy base, under the name that the wrapper uses.
package app.ads;

import android.os.IBinder;

import internal.BinderProxy;

public abstract class RemoteProxy extends BinderProxy {
    public RemoteProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
