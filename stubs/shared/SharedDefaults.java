// Stand-in for the ads SDK's shared providers that the graphs read from SharedDefaults.
package shared;

public final class SharedDefaults {
    public static final app.ads.SharedInstance PROVIDER = new app.ads.SharedInstance();
}
