// Stand-in for the ads SDK's request parcel.
package app.ads;

import android.os.Parcelable;

public interface ParcelableRequest extends Parcelable {
}
