// Stand-in for the dependency injection map factory, under the name that the app component uses.
package app.ads;

import java.util.Map;

public final class ProviderMap extends MapProvider {
    public ProviderMap(Map providers) {
        super(providers);
    }
}
