// Stand-in for the rate prompt library's settings: the thresholds the app sets and its one instance.
package z3;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Date;

public final class RatePrompt {
    public static RatePrompt instance;

    public final Context context;
    public final DialogOptions options = new DialogOptions();
    public int installDays;
    public int launchTimes;
    public int remindDays;

    public RatePrompt(Context context) {
        this.context = context.getApplicationContext();
    }

    /** Whether the given number of days has passed since the date (milliseconds). */
    public static boolean daysPassed(long date, int days) {
        return new Date().getTime() - date >= days * 24L * 60 * 60 * 1000;
    }

    /** An editor of the prompt's preferences. */
    public static SharedPreferences.Editor editor(Context context) {
        return context.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).edit();
    }
}
