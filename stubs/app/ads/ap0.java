// Stand-in for the dependency injection set builder, under the shrinker's name: c adds a provider, e builds the set factory.
package app.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ap0 {
    public final List entries;

    public ap0(int entryCount, int collectionCount) {
        this.entries = new ArrayList(entryCount);
    }

    public final ap0 c(DependencyFactory provider) {
        this.entries.add(provider);
        return this;
    }

    public final od1 e() {
        return new od1(this.entries, Collections.emptyList());
    }
}
