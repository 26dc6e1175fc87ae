// Stand-in for the media player's utilities: null-safe equality and the platform's SDK level.
package app.ads;

import android.os.Build;

import java.util.Objects;

public final class Objects2 {
    public static final int sdkLevel = Build.VERSION.SDK_INT;

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
