// Stand-in for the dependency injection set builder: it collects providers into a set factory.
package app.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProviderSetBuilder {
    public final List entries;

    public ProviderSetBuilder(int entryCount, int collectionCount) {
        this.entries = new ArrayList(entryCount);
    }

    public final ProviderSetBuilder add(DependencyFactory provider) {
        this.entries.add(provider);
        return this;
    }

    public final ProviderSet build() {
        return new ProviderSet(new ListProvider(this.entries, Collections.emptyList()));
    }
}
