// Stand-in for the ads SDK's pool of network and rendering services that the ad component reads.
package app.util;

public final class ServicePool {
    public static final app.ads.SharedService NETWORK = new app.ads.SharedService();
    public static final app.ads.SharedService RENDERING = new app.ads.SharedService();
}
