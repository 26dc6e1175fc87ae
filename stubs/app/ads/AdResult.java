// Stand-in for the ads SDK's ad result: the request and the response that answered it.
package app.ads;

public final class AdResult {
    public final AdRequest request;
    public final AdResponse response;

    public AdResult(AdRequest request, AdResponse response) {
        this.request = request;
        this.response = response;
    }
}
