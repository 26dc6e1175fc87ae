// Stand-in for the ads SDK's app event listener.
package app.ads.client;

public interface AppEventListener {
}
