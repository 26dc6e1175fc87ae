// Stand-in for the ads SDK's shared providers that the graphs read from MediaDefaults.
package media;

public final class MediaDefaults {
    public static final app.ads.SharedInstance PROVIDER = new app.ads.SharedInstance();
}
