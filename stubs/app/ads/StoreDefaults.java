// Stand-in for the ads SDK's shared providers that the graphs read from StoreDefaults.
package app.ads;

public final class StoreDefaults {
    public static final Object value = new Object();
}
