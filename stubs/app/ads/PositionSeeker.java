// Stand-in for the media player's seeker that knows its first frame's time.
package app.ads;

public interface PositionSeeker {
    long getFirstFrameTimeUs();
}
