/*
 * Wraps a loaded Bitmap as a BitmapDrawable inside a DrawableResult, together with the URL (parsed
 * to a Uri), ratio, width and height captured by the constructor, so every transform call reuses
 * the same metadata.
 */
package app.ads;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

public final class BitmapToDrawable implements Transformation {
	public final String url;
	public final double ratio;
	public final int width;
	public final int height;

	public BitmapToDrawable(String url, double ratio, int width, int height) {
		this.url = url;
		this.ratio = ratio;
		this.width = width;
		this.height = height;
	}

	@Override
	public final Object transform(Object object) {
		String url = this.url;
		double ratio = this.ratio;
		int width = this.width;
		int height = this.height;
		// Any input that is not a Bitmap fails here with ClassCastException.
		Bitmap bitmap = (Bitmap) object;
		// Resources.getSystem() gives the drawable the system display density, not an app
		// context's.
		return new DrawableResult(new BitmapDrawable(Resources.getSystem(), bitmap), Uri.parse(url), ratio, width, height);
	}
}
