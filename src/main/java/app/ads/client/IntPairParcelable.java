/*
 * Parcelable holding two ints, written in the safe-parcel format as fields 1 and 2.
 */
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.ParcelCreator;

import parcel.SafeParcelWriter;
import safeparcel.AbstractSafeParcelable;

public final class IntPairParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntPairParcelable> CREATOR = new ParcelCreator(16);
    public final int versionMajor;
    public final int versionMinor;

    public IntPairParcelable(int versionMajor, int versionMinor) {
        this.versionMajor = versionMajor;
        this.versionMinor = versionMinor;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The start offset is kept so finishObjectHeader can close the object after both fields
        // are written. Field ids 1 and 2 must match the ids the reader expects.
        int start = SafeParcelWriter.beginObjectHeader(dest, 20293);
        SafeParcelWriter.writeInt(dest, 1, versionMajor);
        SafeParcelWriter.writeInt(dest, 2, versionMinor);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
