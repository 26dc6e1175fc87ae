// Stand-in for the ads SDK's served ad and its details.
package app.ads;

public final class ServedAd {
    public ServedDetails details;
}
