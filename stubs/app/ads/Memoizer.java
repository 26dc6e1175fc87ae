// Stand-in for the app component's memoizer. Its providers are the library's ValueProvider, which hands back the ValueHolder in the first slot of its module: here the holder of the cached factory.
package app.ads;

public final class Memoizer {
    public static ValueProvider memoize(DependencyFactory delegate) {
        SharedModule module = new SharedModule(0);
        module.first = new ValueHolder(CachedProvider.wrap(delegate));
        return new ValueProvider(module);
    }
}
