// Stand-in for the ads SDK's shared providers that the ad service container reads from q.o_2.
package q;

import app.ads.ms0;

public final class o_2 {
    public static final ms0 n0 = new ms0();
}
