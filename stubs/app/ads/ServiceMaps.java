// Stand-in for the ads SDK's pair of service maps of the given kind.
package app.ads;

import java.util.Map;

public final class ServiceMaps {
    public final Map first;
    public final Map second;
    public final int kind;

    public ServiceMaps(Map first, Map second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
