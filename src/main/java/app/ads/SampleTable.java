/*
 * Stores per-sample offsets, sizes, timestamps and flags for one track as parallel arrays, and
 * finds sync samples around a given time. The constructor checks that all arrays have equal
 * length, and both search methods scan timestamps and flags at the same index.
 */
package app.ads;

public final class SampleTable {
   public final int sampleCount;
   public final int[] sizes;
   public final int maxSampleSize;
   public final long[] offsets;
   public final long[] timestamps;
   public final int[] flags;
   public final long durationUs;
   public final TrackFormat format;

   public SampleTable(TrackFormat format, long[] offsets, int[] sizes, int maxSampleSize, long[] timestamps, int[] flags, long durationUs) {
      // The four arrays must have equal length, since sampleCount comes from offsets and the
      // searches index timestamps and flags together.
      Checks.checkArgument(sizes.length == timestamps.length);
      Checks.checkArgument(offsets.length == timestamps.length);
      Checks.checkArgument(flags.length == timestamps.length);
      this.format = format;
      this.offsets = offsets;
      this.sizes = sizes;
      this.maxSampleSize = maxSampleSize;
      this.timestamps = timestamps;
      this.flags = flags;
      this.durationUs = durationUs;
      this.sampleCount = offsets.length;
      int flagCount = flags.length;
      // This writes into the caller's flags array itself, so the caller sees the change; an empty
      // table is left alone.
      if(flagCount > 0) {
         // Mark the final sample.
         flags[flagCount - 1] |= 536870912;
      }

   }

   /**
    * Walks backward from the floor index of timeUs and returns the first index whose flags have
    * bit 1 set, or -1 when none does.
    */
   public final int previousSyncIndex(long timeUs) {
      for(int index = MediaUtil.floorIndex(this.timestamps, timeUs, false); index >= 0; --index) {
         if((this.flags[index] & 1) != 0) {
            return index;
         }
      }

      return -1;
   }

   /**
    * Walks forward from the ceiling index of timeUs and returns the first index with bit 1 set in
    * its flags, or -1 when none does.
    */
   public final int nextSyncIndex(long timeUs) {
      for(int index = MediaUtil.ceilIndex(this.timestamps, timeUs, true); index < this.timestamps.length; ++index) {
         if((this.flags[index] & 1) != 0) {
            return index;
         }
      }

      return -1;
   }
}
