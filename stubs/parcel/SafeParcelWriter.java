// Stand-in for the ads SDK's safe parcel writer, under the name that the client parcelables use.
package parcel;

public final class SafeParcelWriter extends app.ads.util.ParcelHelper {
}
