// Stand-in for the font request's result: the typeface and a result code (0 is success).
package fontrequest;

import android.graphics.Typeface;

public final class TypefaceResult {
    public final Typeface typeface;
    public final int result;

    public TypefaceResult(Typeface typeface, int result) {
        this.typeface = typeface;
        this.result = result;
    }
}
