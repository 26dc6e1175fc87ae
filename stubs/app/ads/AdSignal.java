// Stand-in for the ads SDK's ad signal: the context, the extras and the request info.
package app.ads;

import android.content.Context;
import android.os.Bundle;

public final class AdSignal {
    public final Context context;
    public final Bundle extras;
    public final Object info;

    public AdSignal(Context context, Bundle extras, Object info) {
        this.context = context;
        this.extras = extras;
        this.info = info;
    }
}
