// Stand-in for the ads SDK's ad size parcel.
package app.ads.client;

import android.os.Parcelable;

public interface AdSizeParcelable extends Parcelable {
}
