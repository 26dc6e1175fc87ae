// Stand-in for the ads SDK's shared providers that the graphs read from SettingsStores.
package app.ads;

public final class SettingsStores {
    public static final SettingsStore DEFAULT = new SettingsStore();
}
