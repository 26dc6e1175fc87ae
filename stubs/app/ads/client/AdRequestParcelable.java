// Stand-in for the ads SDK's ad request parcel.
package app.ads.client;

public interface AdRequestParcelable {
}
