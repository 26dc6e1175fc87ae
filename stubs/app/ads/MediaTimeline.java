// Stand-in for the media player's timeline.
package app.ads;

public interface MediaTimeline {
}
