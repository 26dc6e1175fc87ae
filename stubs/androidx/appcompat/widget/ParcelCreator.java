// Stand-in for the client parcelables' creator that the shrinker left in this package (a name the real library lacks): it builds the parcelable of the given kind.
package androidx.appcompat.widget;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import app.ads.client.IntPairParcelable;
import app.ads.client.PaidEventParcelable;
import app.ads.client.StringParcelable;
import app.ads.client.VideoOptionsParcelable;
import app.ads.util.ParcelHelper;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        SparseArray<Object> fields = ParcelHelper.readFields(parcel);
        switch (this.kind) {
            case 16:
                return new IntPairParcelable((Integer) fields.get(1, 0), (Integer) fields.get(2, 0));
            case 17:
                return new StringParcelable((String) fields.get(15));
            case 18:
                return new VideoOptionsParcelable((Boolean) fields.get(2, false), (Boolean) fields.get(3, false), (Boolean) fields.get(4, false));
            default:
                return new PaidEventParcelable((Integer) fields.get(1, 0));
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 16:
                return new IntPairParcelable[size];
            case 17:
                return new StringParcelable[size];
            case 18:
                return new VideoOptionsParcelable[size];
            default:
                return new PaidEventParcelable[size];
        }
    }
}
