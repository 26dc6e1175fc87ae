// Stand-in for the implementation of window insets: the system gesture insets.
package view;

import androidx.core.graphics.Insets;

public interface InsetsImpl {
    Insets getGestureInsets();
}
