// Stand-in for the rate prompt library's Rate button: opens the app's store page and stops the prompt.
package z3;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import app.ads.jo;
import app.ads.u90;

public final class b implements DialogInterface.OnClickListener {
    public final Activity b;

    public b(jo a, Activity b) {
        this.b = b;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        b.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + b.getPackageName())));
        u90.s(b).putBoolean("android_rate_is_agree_show_dialog", false).apply();
    }
}
