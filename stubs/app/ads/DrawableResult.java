// Stand-in for the ads SDK's loaded image.
package app.ads;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public final class DrawableResult {
    public DrawableResult(Drawable drawable, Uri uri, double scale, int width, int height) {
    }
}
