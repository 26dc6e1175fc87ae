// Stand-in for the ads SDK's lite SDK information stub: a binder gives its local service, if it holds one.
package adclient;

import android.os.IBinder;
import android.os.IInterface;

public final class LiteSdkInfoStub {
    public static LiteSdkInfoService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.ILiteSdkInfo");
        return local instanceof LiteSdkInfoService ? (LiteSdkInfoService) local : null;
    }
}
