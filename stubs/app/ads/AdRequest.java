// Stand-in for the ads SDK's ad request: the key of its loader and its details.
package app.ads;

public final class AdRequest {
    public Object loaderKey;
    public Object details;
}
