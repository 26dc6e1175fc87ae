// Stand-in for the dependency injection helpers that cache a source, under the name that the media graph uses.
package app.ads;

public final class CachedSource {
    public static InstanceSource of(DependencyFactory delegate) {
        return CachedProvider.wrap(delegate);
    }
}
