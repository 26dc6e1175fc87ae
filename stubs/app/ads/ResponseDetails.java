// Stand-in for the ads SDK's details of a response.
package app.ads;

public final class ResponseDetails {
    public String adUnitId;
}
