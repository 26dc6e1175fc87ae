// Stand-in for the dependency injection map builder, under the name that the service registry uses.
package app.ads;

public final class MapProviderBuilder extends ProviderMapBuilder {
    public MapProviderBuilder(int size) {
        super(size);
    }
}
