// Stand-in for the ads SDK's utilities: opening a URL starts a view intent for it.
package adutil;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class AdUtils {
    public static final UtilHandler handler = new UtilHandler();

    public static void openUrl(Context context, String userAgent, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
