// Stand-in for the ads SDK's ad signal.
package app.ads;

import android.content.Context;
import android.os.Bundle;

public final class AdSignal {
    public AdSignal(Context context, Bundle extras, Object info) {
    }
}
