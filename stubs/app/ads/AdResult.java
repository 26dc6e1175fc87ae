// Stand-in for the ads SDK's ad result: the request and the response that answered it.
package app.ads;

public final class AdResult {
    public AdRequest request;
    public AdResponse response;
}
