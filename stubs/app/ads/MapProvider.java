// Stand-in for the dependency injection map factory: the map of keys to providers, as given.
package app.ads;

import java.util.Collections;
import java.util.Map;

public class MapProvider extends GraphNode {
    public final Map providers;

    public MapProvider(Map providers) {
        super(providers);
        this.providers = providers;
    }

    @Override
    public Object get() {
        return Collections.unmodifiableMap(this.providers);
    }
}
