// Stand-in for the dependency injection map builder, under the shrinker's name: f1 puts a provider, g1 builds the map factory.
package app.ads;

public final class d80 extends ProviderMapBuilder {
    public d80(int size) {
        super(size);
    }

    public final void f1(String key, javax.inject.Provider provider) {
        put(key, provider);
    }

    public final MapProvider g1() {
        return new MapProvider(this.entries);
    }
}
