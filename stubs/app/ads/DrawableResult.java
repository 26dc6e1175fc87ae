// Stand-in for the ads SDK's loaded image: the drawable, its URI, scale and size.
package app.ads;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public final class DrawableResult {
    public final Drawable drawable;
    public final Uri uri;
    public final double scale;
    public final int width;
    public final int height;

    public DrawableResult(Drawable drawable, Uri uri, double scale, int width, int height) {
        this.drawable = drawable;
        this.uri = uri;
        this.scale = scale;
        this.width = width;
        this.height = height;
    }
}
