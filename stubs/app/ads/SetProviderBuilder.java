// Stand-in for the dependency injection set builder: single providers and collection providers, built into a set factory.
package app.ads;

import java.util.ArrayList;
import java.util.List;

public final class SetProviderBuilder {
    public final List entries;
    public final List collections;

    public SetProviderBuilder(int entryCount, int collectionCount) {
        this.entries = new ArrayList(entryCount);
        this.collections = new ArrayList(collectionCount);
    }

    public final SetProviderBuilder add(DependencyFactory provider) {
        return addProvider(provider);
    }

    public final SetProviderBuilder addProvider(DependencyFactory provider) {
        this.entries.add(provider);
        return this;
    }

    public final SetProviderBuilder addCollectionProvider(DependencyFactory provider) {
        this.collections.add(provider);
        return this;
    }

    public final SetProvider build() {
        return new SetProvider(this.entries, this.collections);
    }
}
