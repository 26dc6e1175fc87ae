// Stand-in for the services availability check: this host has no services app, so every check reports it missing (1).
package common;

import android.content.Context;

public class BaseApiAvailability {
    /**
     * Always 1; the library checks the device.
     */
    public int getAvailability(Context context, int minVersion) {
        return 1;
    }
}
