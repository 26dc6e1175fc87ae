// Stand-in for the ads SDK's parcel writer: an object header with its size, then each field as its id and a typed value.
package app.ads.util;

import android.os.Parcel;

public final class ParcelHelper {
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

    public static void writeInt(Parcel parcel, int id, int value) {
        parcel.writeInt(id);
        parcel.writeValue(value);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        parcel.writeInt(id);
        parcel.writeValue(value);
    }
}
