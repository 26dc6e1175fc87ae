// Stand-in for AppCompat's action bar drawer toggle delegate.
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

public interface ActionBarDelegate {
    void setHomeContentDescription(int description);

    boolean isHomeAsUpEnabled();

    void setHomeAsUpIndicator(Drawable drawable, int description);

    Drawable getHomeAsUpIndicator();

    Context getThemedContext();
}
