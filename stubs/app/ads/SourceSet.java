// Stand-in for the dependency injection set factory, under the name that the third app component uses.
package app.ads;

import java.util.List;

public final class SourceSet extends SetBinding {
    public static final int sizeHint = 0;

    public SourceSet(List entries, List collections) {
        super(entries, collections);
    }
}
