// Stand-in for the ads SDK's ad loader listener.
package app.ads.client;

public interface AdLoaderListener {
}
