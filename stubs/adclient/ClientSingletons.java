// Stand-in for the ads SDK's client singletons, under the package that the coordinator uses.
package adclient;

import client.FlagValues;

public final class ClientSingletons {
    public static final ClientSingletons instance = new ClientSingletons();
    public final FlagValues flags = new FlagValues();
}
