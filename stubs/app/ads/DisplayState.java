// Stand-in for the ads SDK's display state; nothing reads the display's rotation, so an update keeps none.
package app.ads;

import android.view.Display;

public final class DisplayState {
    public static void update(DisplayState state, Display display) {
    }
}
