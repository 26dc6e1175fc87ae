// Stand-in for the ads SDK's remote creator base: a creator's object, a remote one, or the fallback.
package app.ads.client;

public abstract class RemoteCreator {
    public abstract Object createFromCreator(AdManagerCreator creator);

    public abstract Object createRemote();

    public abstract Object getFallback();
}
