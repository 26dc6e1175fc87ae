/*
 * Parcelable wrapping one string, written as safe-parcel field 15.
 */
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.ParcelCreator;

import parcel.SafeParcelWriter;
import safeparcel.AbstractSafeParcelable;

public final class StringParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringParcelable> CREATOR = new ParcelCreator(17);
    public final String value;

    public StringParcelable(String value) {
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The reader must look for field id 15. No fields 1 to 14 are written, and the header
        // start offset lets finishObjectHeader close the object.
        int start = SafeParcelWriter.beginObjectHeader(dest, 20293);
        SafeParcelWriter.writeString(dest, 15, value);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
