// Stand-in for the media player's track output.
package app.ads;

public interface TrackSink {
}
