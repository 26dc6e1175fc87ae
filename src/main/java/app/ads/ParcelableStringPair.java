/*
 * Key and value string pair that writes itself to a Parcel as a version number plus the two
 * strings, under field ids 1, 2 and 3.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import app.ads.parcel.ParcelableBase;
import app.ads.util.ParcelHelper;

public final class ParcelableStringPair extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableStringPair> CREATOR = new CreatorFactory(20);
    public final String key;
    public final String value;
    public final int version;

    /**
     * Version defaults to 1 here, while the three-argument constructor takes it from the caller;
     * writeToParcel writes whichever was set.
     */
    public ParcelableStringPair(String key, String value) {

        this.version = 1;
        this.key = key;
        this.value = value;
    }

    public ParcelableStringPair(int version, String key, String value) {
        this.version = version;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int endPos = ParcelHelper.beginObjectHeader(parcel, 20293);
        ParcelHelper.writeInt(parcel, 1, this.version);
        ParcelHelper.writeString(parcel, 2, this.key);
        ParcelHelper.writeString(parcel, 3, this.value);
        ParcelHelper.finishObjectHeader(parcel, endPos);
    }
}
