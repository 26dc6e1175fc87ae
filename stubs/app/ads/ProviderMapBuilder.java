// Stand-in for the dependency injection map builder, under the name that the ad component uses.
package app.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ProviderMapBuilder {
    public final Map<String, Object> entries;

    public ProviderMapBuilder(int size) {
        this.entries = new LinkedHashMap<>(Maps.capacity(size));
    }

    public final ProviderMapBuilder put(String key, DependencyFactory provider) {
        this.entries.put(key, provider);
        return this;
    }

    public final ProviderMap build() {
        return new ProviderMap(this.entries);
    }
}
