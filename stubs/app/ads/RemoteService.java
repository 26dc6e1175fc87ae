// Stand-in for the ads SDK's proxy of a remote service.
package app.ads;

import android.os.IBinder;

public final class RemoteService extends RemoteProxy implements RemoteInterface {
    public RemoteService(IBinder remote, String descriptor) {
        super(remote, descriptor, 0);
    }
}
