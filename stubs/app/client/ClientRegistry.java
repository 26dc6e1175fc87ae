// Stand-in for the ads SDK's registry of client singletons.
package app.client;

public final class ClientRegistry {
    public static final ClientRegistry instance = new ClientRegistry();
    public final FlagReader flagReader = new FlagReader();
}
