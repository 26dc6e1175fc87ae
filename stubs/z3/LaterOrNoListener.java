// Stand-in for the rate prompt library's Later (kind 0) and No (kind 1) buttons.
package z3;

import android.app.Activity;
import android.content.DialogInterface;

import java.util.Date;

public final class LaterOrNoListener implements DialogInterface.OnClickListener {
    public final Activity activity;
    public final DialogInterface.OnClickListener next;
    public final int kind;

    public LaterOrNoListener(Activity activity, DialogInterface.OnClickListener next, int kind) {
        this.activity = activity;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        if (kind == 0) {
            RatePrompt.editor(activity).putLong("android_rate_remind_interval", new Date().getTime()).apply();
        } else {
            RatePrompt.editor(activity).putBoolean("android_rate_is_agree_show_dialog", false).apply();
        }
        if (next != null) {
            next.onClick(dialog, which);
        }
    }
}
