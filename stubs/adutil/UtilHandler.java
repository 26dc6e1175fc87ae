// Stand-in for the ads SDK's handler on the main looper.
package adutil;

import android.os.Handler;
import android.os.Looper;

public final class UtilHandler extends Handler {
    public UtilHandler() {
        super(Looper.getMainLooper());
    }
}
