// Stand-in for the media player's extractor output that makes a track output.
package app.ads;

public interface TrackOutputFactory {
    SampleSink track(int id, int type);
}
