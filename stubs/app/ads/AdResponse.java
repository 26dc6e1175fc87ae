// Stand-in for the ads SDK's ad response and its details.
package app.ads;

public final class AdResponse {
    public Object details;
}
