// Stand-in for AppCompat's colour-state-list cache entry: the list and the configuration it was built under.
package belverex;

import android.content.res.ColorStateList;
import android.content.res.Configuration;

public final class ColorStateListCacheEntry {
    public final ColorStateList value;
    public final Configuration configuration;

    public ColorStateListCacheEntry(ColorStateList value, Configuration configuration) {
        this.value = value;
        this.configuration = configuration;
    }
}
