// Stand-in for the media player's seek map: duration, seek points and the time at a byte position.
package app.ads;

public interface SeekIndex {
    boolean isSeekable();

    long getDurationUs();

    SeekRange getSeekPoints(long timeUs);

    long getTimeUs(long position);

    default long getDataEndPosition() {
        return -1L;
    }
}
