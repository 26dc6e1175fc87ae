// Stand-in for the ads SDK's parcel helpers, under the package that the wrapper uses: they hand on to internal.ParcelUtils.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        internal.ParcelUtils.writeParcelable(parcel, value);
    }
}
