// Stand-in for the media player's seek point: a time and the byte position that starts it.
package app.ads;

public final class SeekPosition {
    public final long timeUs;
    public final long position;

    public SeekPosition(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
