// Stand-in for the services library's platform checks: this is no such device build.
package common;

import android.content.Context;

public final class PlatformUtil {
    public static boolean isBstar(Context context) {
        return false;
    }
}
