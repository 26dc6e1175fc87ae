// Stand-in for the ads SDK's display options of a banner.
package app.ads.client;

public interface DisplayOptions {
}
