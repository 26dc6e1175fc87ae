/*
 * Converts between playback time and byte position by linear interpolation between matching
 * entries of two parallel arrays. Values in timesUs are handled as milliseconds: getSeekPoints
 * converts the request to milliseconds before interpolating, and both seek methods convert the
 * result back with msToUs. interpolate is the shared step; it finds the floor entry in one array
 * and projects the value into the other. The map always reports itself as seekable and reports -1
 * for the data end position.
 */
package app.ads;

import android.util.Pair;

public final class InterpolatingSeekMap implements SeekIndex {
   public final long[] positions;
   public final long[] timesUs;
   public final long durationUs;

   /**
    * positions and timesUs must have equal length, because interpolate reads both with the same
    * index; the arrays are kept by reference.
    */
   public InterpolatingSeekMap(long[] positions, long[] timesUs, long durationUs) {
      this.positions = positions;
      this.timesUs = timesUs;
      // When the caller passes this sentinel instead of a duration, the last time entry is
      // converted to microseconds and used as the duration.
      if(durationUs == -9223372036854775807L) {
         durationUs = MediaUtil.msToUs(this.timesUs[this.timesUs.length - 1]);
      }

      this.durationUs = durationUs;
   }

   /**
    * Returns (value, projected value); for example, with from[index]=0, from[index+1]=1000,
    * to[index]=0, to[index+1]=500 and value 400, the result is (400-0)/1000*500+0 = 200.
    */
   public static Pair interpolate(long value, long[] from, long[] to) {
      int index = MediaUtil.floorIndex(from, value, true);
      long fromStart = from[index];
      long toStart = to[index];
      index += 1;
      Long resultTo;
      Long resultFrom;
      // Past the last entry there is nothing to interpolate toward, so both halves of the result
      // are pinned to the last pair.
      if(index == from.length) {
         resultFrom = fromStart;
         resultTo = toStart;
      } else {
         long fromEnd = from[index];
         long toEnd = to[index];
         // Equal neighbouring keys would divide by zero, so the projection falls back to the start
         // value.
         if(fromEnd == fromStart) {
            resultFrom = value;
            resultTo = toStart;
         } else {
            resultFrom = value;
            resultTo = (long)(((double)value - (double)fromStart) / (double)(fromEnd - fromStart) * (double)(toEnd - toStart)) + toStart;
         }
      }

      return Pair.create(resultFrom, resultTo);
   }

   @Override
   public final long getDurationUs() {
      return this.durationUs;
   }

   @Override
   public final long getDataEndPosition() {
      return -1L;
   }

   @Override
   public final SeekRange getSeekPoints(long timeUs) {
      // timeUs goes through MediaUtil.clamp with bounds 0 and durationUs and is then converted to
      // milliseconds before being matched against timesUs.
      Pair point = interpolate(MediaUtil.usToMs(MediaUtil.clamp(timeUs, 0L, this.durationUs)), this.timesUs, this.positions);
      SeekPosition seekPoint = new SeekPosition(MediaUtil.msToUs((Long)point.first), ((Long)point.second).longValue());
      // Interpolation yields one exact point, so it serves as both ends of the range.
      return new SeekRange(seekPoint, seekPoint);
   }

   @Override
   public final boolean isSeekable() {
      return true;
   }

   @Override
   public final long getTimeUs(long position) {
      // The byte position is projected onto the millisecond times, and only the projected half is
      // used, converted to microseconds.
      return MediaUtil.msToUs((Long)interpolate(position, this.positions, this.timesUs).second);
   }
}
