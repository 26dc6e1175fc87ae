// Stand-in for the dependency injection set builder, under the shrinker's name: c adds a provider, e builds the set factory.
package app.ads;

public final class ap0 extends SetProviderBuilder {
    public ap0(int entryCount, int collectionCount) {
        super(entryCount, collectionCount);
    }

    public final void c(DependencyFactory provider) {
        addProvider(provider);
    }

    public final od1 e() {
        return new od1(this.entries, this.collections);
    }
}
