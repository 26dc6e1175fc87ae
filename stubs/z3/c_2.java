// Stand-in for the rate prompt library's Later (kind 0) and No (kind 1) buttons.
package z3;

import android.app.Activity;
import android.content.DialogInterface;

import java.util.Date;

import app.ads.u90;

public final class c_2 implements DialogInterface.OnClickListener {
    public final Activity a;
    public final DialogInterface.OnClickListener b;
    public final int c;

    public c_2(Activity a, DialogInterface.OnClickListener b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        if (c == 0) {
            u90.s(a).putLong("android_rate_remind_interval", new Date().getTime()).apply();
        } else {
            u90.s(a).putBoolean("android_rate_is_agree_show_dialog", false).apply();
        }
        if (b != null) {
            b.onClick(dialog, which);
        }
    }
}
