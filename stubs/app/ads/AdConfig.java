// Stand-in for the ads SDK's ad settings: their extras and ad unit id.
package app.ads;

import android.os.Bundle;

public final class AdConfig {
    public final Bundle extras;
    public final String adUnitId;

    public AdConfig(Bundle extras, String adUnitId) {
        this.extras = extras;
        this.adUnitId = adUnitId;
    }
}
