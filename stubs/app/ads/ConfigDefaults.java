// Stand-in for the ads SDK's shared providers that the graphs read from ConfigDefaults.
package app.ads;

public final class ConfigDefaults {
    public static final Object value = new Object();
}
