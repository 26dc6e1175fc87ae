/*
 * Parcelable carrying three video flags, built either from a VideoOptions or from raw booleans,
 * and written as safe-parcel fields 2, 3 and 4.
 */
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.ParcelCreator;

import ads.VideoOptions;
import parcel.SafeParcelWriter;
import safeparcel.AbstractSafeParcelable;

public final class VideoOptionsParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<VideoOptionsParcelable> CREATOR = new ParcelCreator(18);
    public final boolean clickToExpand;
    public final boolean customControls;
    public final boolean startMuted;

    /**
     * Parameters come in the order startMuted, customControls, clickToExpand, not the order the
     * fields are declared. For example, (true, false, false) starts muted with custom controls and
     * click-to-expand off.
     */
    public VideoOptionsParcelable(boolean start, boolean custom, boolean expand) {
        this.startMuted = start;
        this.customControls = custom;
        this.clickToExpand = expand;
    }

    public VideoOptionsParcelable(VideoOptions videoOptions) {
        this(videoOptions.startMuted, videoOptions.customControls, videoOptions.clickToExpand);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest, 20293);
        // Field ids follow the constructor order: 2 for startMuted, 3 for customControls and 4 for
        // clickToExpand. No field 1 is written.
        SafeParcelWriter.writeBoolean(dest, 2, startMuted);
        SafeParcelWriter.writeBoolean(dest, 3, customControls);
        SafeParcelWriter.writeBoolean(dest, 4, clickToExpand);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
