// Stand-in for the media player's utilities: binary searches over sorted times, unit conversion and clamping.
package app.ads;

public final class MediaUtil {
    /** Index of the last element not above value; -1, or 0 when stayInBounds, if there is none. */
    public static int floorIndex(long[] array, long value, boolean stayInBounds) {
        int low = 0;
        int high = array.length - 1;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            if (array[middle] <= value) {
                low = middle + 1;
            } else {
                high = middle - 1;
            }
        }
        return stayInBounds ? Math.max(0, high) : high;
    }

    /** Index of the first element at or, when not inclusive, above value; array.length if there is none. */
    public static int ceilIndex(long[] array, long value, boolean inclusive) {
        int low = 0;
        int high = array.length - 1;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            if (inclusive ? array[middle] < value : array[middle] <= value) {
                low = middle + 1;
            } else {
                high = middle - 1;
            }
        }
        return low;
    }

    public static long msToUs(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000L;
    }

    public static long usToMs(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000L;
    }

    public static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
