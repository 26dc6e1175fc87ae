// Stand-in for the media player's timestamp adjuster: the first sample's time, the offset and the last sample's time (-9223372036854775807 when unset).
package app.ads;

public final class TimestampAligner {
    public long firstSampleTimestamp = -9223372036854775807L;
    public long offset = -9223372036854775807L;
    public long lastSampleTimestamp = -9223372036854775807L;

    public final synchronized long firstSampleTimestamp() {
        return this.firstSampleTimestamp;
    }

    public final synchronized long timestampOffset() {
        return this.offset;
    }
}
