// Stand-in for the ads SDK's keys of its signal provider map.
package app.ads;

public enum ProviderKey {
    SIGNALS,
    RENDERER
}
