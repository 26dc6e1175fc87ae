// Stand-in for the rate prompt library's settings: the thresholds the app sets and its one instance.
package z3;

import android.content.Context;

import java.util.Date;

import app.ads.jo;

public final class a_2 {
    public static a_2 f;

    public final Context a;
    public final jo b = new jo();
    public int c;
    public int d;
    public int e;

    public a_2(Context context) {
        this.a = context.getApplicationContext();
    }

    /** Whether the given number of days has passed since the date (milliseconds). */
    public static boolean a(long date, int days) {
        return new Date().getTime() - date >= days * 24L * 60 * 60 * 1000;
    }
}
