// Stand-in for the dependency injection double check, under the shrinker's name: the provider is asked once.
package app.ads;

public final class id1 {
    public static qd1 c(DependencyFactory delegate) {
        return Memoizer.memoize(delegate);
    }
}
