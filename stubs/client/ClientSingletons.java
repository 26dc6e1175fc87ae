// Stand-in for the ads SDK's client singletons.
package client;

public final class ClientSingletons {
    public static final ClientSingletons instance = new ClientSingletons();
    public final FlagValues flags = new FlagValues();
}
