// Stand-in for the media player's pair of seek points around a time.
package app.ads;

public final class SeekRange {
    public final SeekPosition first;
    public final SeekPosition second;

    public SeekRange(SeekPosition first, SeekPosition second) {
        this.first = first;
        this.second = second;
    }
}
