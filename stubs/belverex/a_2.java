// Stand-in for AppCompat's colour-state-list cache entry: the list and the configuration it was built under.
package belverex;

import android.content.res.ColorStateList;
import android.content.res.Configuration;

public final class a_2 {
    public final ColorStateList a;
    public final Configuration b;

    public a_2(ColorStateList a, Configuration b) {
        this.a = a;
        this.b = b;
    }
}
