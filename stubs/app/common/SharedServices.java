// Stand-in for the ads SDK's shared services that the ad component reads.
package app.common;

public final class SharedServices {
    public static final app.ads.SharedService PRIMARY = new app.ads.SharedService();
    public static final app.ads.SharedService SECONDARY = new app.ads.SharedService();
}
