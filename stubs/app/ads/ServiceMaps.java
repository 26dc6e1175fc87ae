// Stand-in for the ads SDK's pair of service maps.
package app.ads;

import java.util.Map;

public final class ServiceMaps {
    public ServiceMaps(Map first, Map second, int kind) {
    }
}
