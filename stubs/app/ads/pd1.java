// Stand-in for the dependency injection single check, under the shrinker's name: the provider is asked once.
package app.ads;

public final class pd1 {
    public static qd1 a(DependencyFactory delegate) {
        return Memoizer.memoize(delegate);
    }
}
