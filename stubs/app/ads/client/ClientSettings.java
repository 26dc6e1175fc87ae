// Stand-in for the ads SDK's client settings and their flag values.
package app.ads.client;

import client.FlagValues;

public final class ClientSettings {
    public static final ClientSettings instance = new ClientSettings();
    public final FlagValues flags = new FlagValues();
}
