// Stand-in for the dependency injection map builder, under the name that the service registry uses.
package app.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapProviderBuilder {
    public final Map<String, Object> entries;

    public MapProviderBuilder(int size) {
        this.entries = new LinkedHashMap<>(Maps.capacity(size));
    }

    public final MapProviderBuilder put(String key, DependencyFactory provider) {
        this.entries.put(key, provider);
        return this;
    }

    public final MapProvider build() {
        return new MapProvider(this.entries);
    }
}
