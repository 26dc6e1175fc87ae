// Stand-in for the ads SDK's ad request: the key of its loader and its details.
package app.ads;

public final class AdRequest {
    public final Object loaderKey;
    public final Object details;

    public AdRequest(Object loaderKey, Object details) {
        this.loaderKey = loaderKey;
        this.details = details;
    }
}
