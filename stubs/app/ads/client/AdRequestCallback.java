// Stand-in for the ads SDK's ad request callback.
package app.ads.client;

public interface AdRequestCallback {
}
