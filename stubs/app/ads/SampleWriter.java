// Stand-in for the media player's elementary stream reader: it sets up its track and writes samples.
package app.ads;

public interface SampleWriter {
    void initTrack(TimestampAligner aligner, TrackOutputFactory outputFactory, TrackIdGenerator idGenerator);

    void writeSample(ByteBufferReader data);
}
