// Stand-in for the window insets listener of a view.
package view;

import android.view.View;

public interface ApplyInsetsListener {
    WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper insets);
}
