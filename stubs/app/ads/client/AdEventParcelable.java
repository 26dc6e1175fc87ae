// Stand-in for the ads SDK's ad event parcel.
package app.ads.client;

public interface AdEventParcelable {
}
