// Stand-in for the ads SDK's information on a loaded ad.
package app.ads.client;

public interface AdInfo {
}
