// Stand-in for the ads SDK's safe parcelable base, under the name that the client parcelables use.
package safeparcel;

public abstract class AbstractSafeParcelable extends app.ads.parcel.ParcelableBase {
}
