// Stand-in for the ads SDK's shared providers that the ad service container reads from p2.g_2.
package p2;

import app.ads.ms0;

public final class g_2 {
    public static final ms0 D = new ms0();
    public static final ms0 E = new ms0();
}
