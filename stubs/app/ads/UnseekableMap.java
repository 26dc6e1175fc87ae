// Stand-in for the media player's map of a stream that cannot seek: every time maps to the start position.
package app.ads;

public final class UnseekableMap implements SeekIndex {
    public final long durationUs;
    public final long startPosition;

    public UnseekableMap(long durationUs, long startPosition) {
        this.durationUs = durationUs;
        this.startPosition = startPosition;
    }

    @Override
    public final boolean isSeekable() {
        return false;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final SeekRange getSeekPoints(long timeUs) {
        SeekPosition start = new SeekPosition(0L, this.startPosition);
        return new SeekRange(start, start);
    }

    @Override
    public final long getTimeUs(long position) {
        return 0L;
    }
}
