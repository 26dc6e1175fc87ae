// Stand-in for the ads SDK's ad size information.
package app.ads.client;

public interface AdSizeInfo {
}
