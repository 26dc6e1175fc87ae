/*
 * Converts between byte positions and playback microseconds for constant-bitrate data, using the
 * bitrate and frame size from one frame header. Seeks snap down to frame boundaries. When the end
 * position is unknown (-1), the map is unseekable and every seek returns the data start.
 */
package app.ads;

public final class ConstantBitrateSeekMap
implements PositionSeeker,
SeekIndex {
    public final long dataEndPosition;
    public final long dataStartPosition;
    public final int bytesPerFrame;
    public final int bitrate;
    public final long dataSize;
    public final long durationUs;

    public ConstantBitrateSeekMap(long dataEndPosition, long dataStartPosition, FrameHeader frameHeader) {
        long duration;
        int frameBitrate = frameHeader.bitrate;
        int frameSize = frameHeader.frameSize;
        this.dataEndPosition = dataEndPosition;
        this.dataStartPosition = dataStartPosition;
        // A frame size of -1 falls back to 1 byte, so seeks then snap to single bytes.
        this.bytesPerFrame = frameSize == -1 ? 1 : frameSize;
        this.bitrate = frameBitrate;
        // An unknown end sets dataSize to -1, which marks the map unseekable, and gives the
        // duration a sentinel value.
        if (dataEndPosition == -1L) {
            this.dataSize = -1L;
            duration = -9223372036854775807L;
        } else {
            this.dataSize = dataEndPosition - this.dataStartPosition;
            duration = this.positionToTimeUs(dataEndPosition);
        }
        this.durationUs = duration;
    }

    public final long positionToTimeUs(long position) {
        // Bytes past the data start times 8,000,000, divided by the bitrate, give microseconds:
        // 16,000 bytes at 128,000 bit/s is 1,000,000 µs. Positions before the start count as 0.
        return Math.max(0L, position - this.dataStartPosition) * 8000000L / (long)this.bitrate;
    }

    @Override
    public final SeekRange getSeekPoints(long timeUs) {
        if (this.dataSize == -1L) {
            SeekPosition start = new SeekPosition(0L, this.dataStartPosition);
            return new SeekRange(start, start);
        }
        long frameSize = this.bytesPerFrame;
        // Inverts positionToTimeUs and rounds down to a whole frame: 1,500,000 µs at 128,000 bit/s
        // is 24,000 bytes, which 417-byte frames snap to 23,769.
        long offset = (long)this.bitrate * timeUs / 8000000L / frameSize * frameSize;
        long position = Math.max(0L, Math.min(offset, this.dataSize - frameSize)) + this.dataStartPosition;
        long positionTimeUs = this.positionToTimeUs(position);
        SeekPosition seekPosition = new SeekPosition(positionTimeUs, position);
        // If the snapped frame starts before the target time, the next frame becomes the second
        // seek point, but only when it starts before the data end.
        if (this.dataSize != -1L && positionTimeUs < timeUs) {
            long nextPosition = position + this.bytesPerFrame;
            if (nextPosition < this.dataEndPosition) {
                SeekPosition nextSeekPosition = new SeekPosition(this.positionToTimeUs(nextPosition), nextPosition);
                return new SeekRange(seekPosition, nextSeekPosition);
            }
        }
        return new SeekRange(seekPosition, seekPosition);
    }

    @Override
    public final long getFirstFrameTimeUs() {
        return -1L;
    }

    @Override
    public final boolean isSeekable() {
        return this.dataSize != -1L;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final long getTimeUs(long position) {
        return this.positionToTimeUs(position);
    }
}
