// Stand-in for the ads SDK's parcel creator: it builds the object of the given kind from the fields that ParcelHelper wrote.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import app.ads.util.ParcelHelper;

public final class CreatorFactory implements Parcelable.Creator {
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        SparseArray<Object> fields = ParcelHelper.readFields(parcel);
        switch (this.kind) {
            case 13:
                return new RewardItem((String) fields.get(2), (Integer) fields.get(3, 0));
            case 18:
                return new CacheConfig((Integer) fields.get(1, 0), (Integer) fields.get(2, 0), (Integer) fields.get(3, 0), (Integer) fields.get(4, 0), (String) fields.get(5), (Integer) fields.get(6, 0), (Integer) fields.get(7, 0));
            default:
                return new ParcelableStringPair((Integer) fields.get(1, 0), (String) fields.get(2), (String) fields.get(3));
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 13:
                return new RewardItem[size];
            case 18:
                return new CacheConfig[size];
            default:
                return new ParcelableStringPair[size];
        }
    }
}
