// Stand-in for the dependency injection set builder, under the shrinker's name: c adds a provider, e builds the set factory.
package app.ads;

public final class ap0 extends SetProviderBuilder {
    public ap0(int entryCount, int collectionCount) {
        super(entryCount, collectionCount);
    }

    public final void c(javax.inject.Provider provider) {
        addProvider(provider);
    }

    public final SetBinding e() {
        return new SetBinding(this.entries, this.collections);
    }
}
