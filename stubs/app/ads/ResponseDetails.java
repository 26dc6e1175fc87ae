// Stand-in for the ads SDK's details of a response.
package app.ads;

public final class ResponseDetails {
    public final String adUnitId;

    public ResponseDetails(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
