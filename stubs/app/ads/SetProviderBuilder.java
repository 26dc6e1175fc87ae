// Stand-in for the dependency injection set builder: single providers and collection providers, built into a set factory.
package app.ads;

import java.util.ArrayList;
import java.util.List;

public class SetProviderBuilder {
    public final List entries;
    public final List collections;

    public SetProviderBuilder(int entryCount, int collectionCount) {
        this.entries = new ArrayList(entryCount);
        this.collections = new ArrayList(collectionCount);
    }

    public final void add(javax.inject.Provider provider) {
        addProvider(provider);
    }

    public final void addProvider(javax.inject.Provider provider) {
        this.entries.add(provider);
    }

    public final void addCollectionProvider(javax.inject.Provider provider) {
        this.collections.add(provider);
    }

    public final SetProvider build() {
        return new SetProvider(this.entries, this.collections);
    }
}
