// Stand-in for the ads SDK's ad settings and their extras.
package app.ads;

import android.os.Bundle;

public final class AdConfig {
    public final Bundle extras;

    public AdConfig(Bundle extras) {
        this.extras = extras;
    }
}
