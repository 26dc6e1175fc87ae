// Stand-in for the ads SDK's ad formats that a cache can hold.
package app.ads;

public enum CacheType {
    BANNER,
    INTERSTITIAL,
    REWARDED
}
