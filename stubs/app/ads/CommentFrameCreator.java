// Stand-in for the media player's metadata frame creator: it builds the frame of the given kind from a parcel.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class CommentFrameCreator implements Parcelable.Creator {
    public final int kind;

    public CommentFrameCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 11:
                return new MpegLookupFrame(parcel);
            case 14:
                return new NamedUrl(parcel);
            default:
                return new CommentFrame(parcel);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 11:
                return new MpegLookupFrame[size];
            case 14:
                return new NamedUrl[size];
            default:
                return new CommentFrame[size];
        }
    }
}
