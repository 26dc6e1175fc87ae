// Stand-in for the font request's success task: it hands the typeface to the callback.
package fontrequest;

import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat.FontCallback;

public final class TypefaceTask implements Runnable {
    public final FontCallback callback;
    public final Typeface typeface;

    public TypefaceTask(Object owner, FontCallback callback, Typeface typeface, int kind) {
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public final void run() {
        this.callback.onFontRetrieved(this.typeface);
    }
}
