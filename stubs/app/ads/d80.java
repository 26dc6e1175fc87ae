// Stand-in for the dependency injection map builder, under the shrinker's name: f1 puts a provider, g1 builds the map factory.
package app.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public final class d80 {
    public final Map<String, Object> entries;

    public d80(int size) {
        this.entries = new LinkedHashMap<>(Maps.capacity(size));
    }

    public final d80 f1(String key, DependencyFactory provider) {
        this.entries.put(key, provider);
        return this;
    }

    public final ld1 g1() {
        return new ld1(this.entries);
    }
}
