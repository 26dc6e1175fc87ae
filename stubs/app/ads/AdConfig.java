// Stand-in for the ads SDK's ad settings: their extras and ad unit id.
package app.ads;

import android.os.Bundle;

public final class AdConfig {
    public Bundle extras;
    public String adUnitId;
}
