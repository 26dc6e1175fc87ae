// Stand-in for the rate prompt library's preference helper, and for the shared providers that the ad service container reads under the same name.
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

public final class u90 {
    public static final ms0 a = new ms0();
    public static final GraphNode c = new GraphNode();
    public static final GraphNode d = new GraphNode();
    public static final GraphNode g = new GraphNode();
    public static final GraphNode h = new GraphNode();
    public static final GraphNode i = new GraphNode();
    public static final GraphNode j = new GraphNode();
    public static final vd0 q = new vd0();

    /** The editor of the prompt's preferences file. */
    public static SharedPreferences.Editor s(Context context) {
        return context.getSharedPreferences("android_rate_pref_file", 0).edit();
    }
}
