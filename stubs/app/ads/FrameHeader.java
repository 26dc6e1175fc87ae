// Stand-in for the media player's audio frame header: its bitrate and frame size.
package app.ads;

public final class FrameHeader {
    public final int bitrate;
    public final int frameSize;

    public FrameHeader(int bitrate, int frameSize) {
        this.bitrate = bitrate;
        this.frameSize = frameSize;
    }
}
