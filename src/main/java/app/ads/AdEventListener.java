/*
 * Receives ad status codes, errors, failures, playback and size changes, and completion.
 */
package app.ads;

public interface AdEventListener {
    void onCode(int code);

    void onError(Exception e);

    void onPlaybackChanged(boolean playbackStarted, long playbackMode);

    void onSizeChanged(int width, int height);

    void onFailure(String error, Exception e);

    void onComplete();
}
