// Stand-in for the media player's track output.
package app.ads;

public interface SampleSink {
    void format(TrackFormat format);

    void sampleData(ByteBufferReader data, int length);

    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
