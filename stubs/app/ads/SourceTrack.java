// Stand-in for the media player's track group of a source.
package app.ads;

public interface SourceTrack {
}
