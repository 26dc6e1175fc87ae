// Stand-in for the ads SDK's parcelable base.
package app.ads.parcel;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
