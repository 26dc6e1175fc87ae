// Stand-in for the dependency injection map factory of the network renderers.
package app.ads;

import java.util.Map;

public final class NetworkMap extends MapProvider {
    public NetworkMap(Map providers) {
        super(providers);
    }
}
