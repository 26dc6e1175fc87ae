// Stand-in for the media player's extractor output.
package app.ads;

public interface MediaOutput {
    void endTracks();

    void seekMap(SeekIndex map);
}
