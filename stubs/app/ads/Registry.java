// Stand-in for the dependency injection set builder, under the name that the ad component uses.
package app.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Registry {
    public final List entries;

    public Registry(int entryCount, int collectionCount) {
        this.entries = new ArrayList(entryCount);
    }

    public final Registry add(DependencyFactory provider) {
        this.entries.add(provider);
        return this;
    }

    public final ListProvider build() {
        return new ListProvider(this.entries, Collections.emptyList());
    }
}
