// Stand-in for the media player's selection of tracks.
package app.ads;

public interface SelectedTracks {
    int getTrackIndex(int index);

    int length();

    TrackFormat getFormat(int index);

    int getType();

    MediaTimeline getTimeline();
}
