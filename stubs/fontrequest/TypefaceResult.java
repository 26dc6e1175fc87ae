// Stand-in for the font request's result: the typeface and a result code (0 is success).
package fontrequest;

import android.graphics.Typeface;

public final class TypefaceResult {
    public Typeface typeface;
    public int result;
}
