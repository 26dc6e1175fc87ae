// Stand-in for the dependency injection map builder: named providers in the order put, built into a map factory.
package app.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public class ProviderMapBuilder {
    public final Map<String, Object> entries;

    public ProviderMapBuilder(int size) {
        this.entries = new LinkedHashMap<>(Maps.capacity(size));
    }

    /**
     * A null key or provider is stored here, unlike Dagger's map builder, which throws.
     */
    public final void put(String key, javax.inject.Provider provider) {
        this.entries.put(key, provider);
    }

    public final ProviderMap build() {
        return new ProviderMap(this.entries);
    }
}
