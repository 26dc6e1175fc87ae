// Stand-in for the ads SDK's parcel creator: reads the fields that ParcelHelper wrote and builds the object of the given kind.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

public final class CreatorFactory implements Parcelable.Creator {
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        int size = parcel.readInt();
        int end = parcel.dataPosition() + size;
        SparseArray<Object> fields = new SparseArray<>();
        while (parcel.dataPosition() < end) {
            int id = parcel.readInt();
            fields.put(id, parcel.readValue(null));
        }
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
