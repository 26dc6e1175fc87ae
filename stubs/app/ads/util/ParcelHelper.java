// Stand-in for the ads SDK's safe parcel writer and reader: an object header with its size, then each field as its id and a typed value.
package app.ads.util;

import android.os.Parcel;
import android.util.SparseArray;

public class ParcelHelper {
    public static int beginObjectHeader(Parcel parcel, int header) {
        parcel.writeInt(header);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /**
     * The library's writer packs the field size with the id; this writes a type-tagged value.
     */
    public static void writeInt(Parcel parcel, int id, int value) {
        parcel.writeInt(id);
        parcel.writeValue(value);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        parcel.writeInt(id);
        parcel.writeValue(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        parcel.writeInt(id);
        parcel.writeValue(value);
    }

    /** Reads an object that beginObjectHeader started, its fields by id. */
    public static SparseArray<Object> readFields(Parcel parcel) {
        parcel.readInt();
        int size = parcel.readInt();
        int end = parcel.dataPosition() + size;
        SparseArray<Object> fields = new SparseArray<>();
        while (parcel.dataPosition() < end) {
            int id = parcel.readInt();
            fields.put(id, parcel.readValue(null));
        }
        return fields;
    }
}
