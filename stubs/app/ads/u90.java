// Stand-in for the rate prompt library's preference helper.
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

public final class u90 {
    /** The editor of the prompt's preferences file. */
    public static SharedPreferences.Editor s(Context context) {
        return context.getSharedPreferences("android_rate_pref_file", 0).edit();
    }
}
