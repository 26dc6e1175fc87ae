// Stand-in for the dependency injection set factory, under the name that the third app component uses.
package app.ads;

import java.util.List;

public final class SourceSet extends SetBinding {
    public SourceSet(List entries, List collections) {
        super(entries, collections);
    }
}
