// Stand-in for the media player's metadata entry.
package app.ads;

import android.os.Parcelable;

public interface ParcelableItem extends Parcelable {
    void writeTo(ParcelTarget dest);
}
