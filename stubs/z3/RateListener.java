// Stand-in for the rate prompt library's Rate button: opens the app's store page and stops the prompt.
package z3;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public final class RateListener implements DialogInterface.OnClickListener {
    public final Activity activity;

    public RateListener(DialogOptions options, Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
        RatePrompt.editor(activity).putBoolean("android_rate_is_agree_show_dialog", false).apply();
    }
}
