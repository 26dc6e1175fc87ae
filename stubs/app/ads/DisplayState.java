// Stand-in for the ads SDK's display state: the rotation of the display.
package app.ads;

import android.view.Display;

public final class DisplayState {
    public int rotation;

    public static void update(DisplayState state, Display display) {
        state.rotation = display.getRotation();
    }
}
