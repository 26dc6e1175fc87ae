// Stand-in for the ads SDK's device utilities.
package adutil;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

public final class DeviceUtil {
    public static String deviceName() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        return model.startsWith(manufacturer) ? model : manufacturer + " " + model;
    }

    /** No lite SDK is bundled with this app. */
    public static boolean isLiteSdk(Context context) {
        return false;
    }

    public static boolean isUnavailable(String payload) {
        return TextUtils.isEmpty(payload);
    }
}
