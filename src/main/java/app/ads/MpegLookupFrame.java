/*
 * Stores the fields of an MLLT frame: the reference spacing in MPEG frames, bytes and
 * milliseconds, plus byte and millisecond deviation arrays. The frame is written to and rebuilt
 * from a Parcel in one fixed field order, and equals and hashCode compare the arrays by content.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

/**
 * A {@link TaggedFrame} that includes the contents of an MPEG lookup table frame.
 */
public final class MpegLookupFrame extends NamedParcelable {

  public static final Parcelable.Creator<MpegLookupFrame> CREATOR = new CommentFrameCreator(11);

  public final int mpegFramesBetweenReference;
  public final int bytesBetweenReference;
  public final int millisecondsBetweenReference;
  public final int[] bytesDeviations;
  public final int[] millisecondsDeviations;

  public MpegLookupFrame(
      int mpegFramesBetweenReference,
      int bytesBetweenReference,
      int millisecondsBetweenReference,
      int[] bytesDeviations,
      int[] millisecondsDeviations) {
    super("MLLT");
    this.mpegFramesBetweenReference = mpegFramesBetweenReference;
    this.bytesBetweenReference = bytesBetweenReference;
    this.millisecondsBetweenReference = millisecondsBetweenReference;
    // Arrays are stored as passed, not copied, so later changes by the caller alter equality and
    // hash.
    this.bytesDeviations = bytesDeviations;
    this.millisecondsDeviations = millisecondsDeviations;
  }

  public MpegLookupFrame(Parcel in) {
    super("MLLT");
    // Fields are read in the exact order writeToParcel writes them: three ints, then the byte and
    // millisecond arrays. Reordering either side mixes up the fields.
    this.mpegFramesBetweenReference = in.readInt();
    this.bytesBetweenReference = in.readInt();
    this.millisecondsBetweenReference = in.readInt();
    int[] deviations = in.createIntArray();
    this.bytesDeviations = deviations;
    this.millisecondsDeviations = in.createIntArray();
  }

  @Override
  public int describeContents() {
    // 0 means the contents hold no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(mpegFramesBetweenReference);
    dest.writeInt(bytesBetweenReference);
    dest.writeInt(millisecondsBetweenReference);
    dest.writeIntArray(bytesDeviations);
    dest.writeIntArray(millisecondsDeviations);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    MpegLookupFrame other = (MpegLookupFrame) obj;
    // Arrays.equals compares by content and treats two null arrays as equal.
    return mpegFramesBetweenReference == other.mpegFramesBetweenReference
        && bytesBetweenReference == other.bytesBetweenReference
        && millisecondsBetweenReference == other.millisecondsBetweenReference
        && Arrays.equals(bytesDeviations, other.bytesDeviations)
        && Arrays.equals(millisecondsDeviations, other.millisecondsDeviations);
  }

  @Override
  public int hashCode() {
    // The hash uses the usual 17 and 31 accumulation. Arrays.hashCode gives 0 for a null array, so
    // null arrays still hash.
    int result = 17;
    result = 31 * result + mpegFramesBetweenReference;
    result = 31 * result + bytesBetweenReference;
    result = 31 * result + millisecondsBetweenReference;
    result = 31 * result + Arrays.hashCode(bytesDeviations);
    result = 31 * result + Arrays.hashCode(millisecondsDeviations);
    return result;
  }
}
