// Stand-in for the media player's AC-3 reader: the audio is not decoded here; it takes each packet's bytes and counts them.
package app.ads;

public final class FrameReader {
    public long bytesRead;

    public FrameReader(String language, int roleFlags) {
    }

    public final void createTracks(MediaOutput output, TrackIdSource trackIds) {
    }

    public final void packetStarted(long timeUs, int flags) {
    }

    public final void consume(ParsableBytes data) {
        this.bytesRead += data.limit - data.position;
        data.setPosition(data.limit);
    }

    public final void seek() {
        this.bytesRead = 0;
    }
}
