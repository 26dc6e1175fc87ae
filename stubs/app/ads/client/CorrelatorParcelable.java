// Stand-in for the ads SDK's correlator parcel.
package app.ads.client;

public interface CorrelatorParcelable {
}
