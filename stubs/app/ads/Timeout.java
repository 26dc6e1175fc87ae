// Stand-in for the ads SDK's class that the shrinker named Timeout: a graph node that also builds a map of named providers.
package app.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Timeout extends GraphNode {
    public final Map<String, Object> entries = new LinkedHashMap<>();

    public Timeout(Object... inputs) {
        super(inputs);
    }

    public final Timeout put(String key, Object provider) {
        this.entries.put(key, provider);
        return this;
    }

    public final MapProvider build() {
        return new MapProvider(this.entries);
    }
}
