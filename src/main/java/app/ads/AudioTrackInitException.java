/*
 * Checked exception for a failed audio track setup, keeping the error code, the track format and
 * whether the failure is recoverable.
 */
package app.ads;

public final class AudioTrackInitException extends Exception {
    public final int errorCode;
    public final boolean recoverable;
    public final TrackFormat format;

    public AudioTrackInitException(int errorCode, int firstConfigValue, int secondConfigValue, int thirdConfigValue, TrackFormat format, boolean recoverable, Exception cause) {
        // For example, code 3 with configs 1, 2, 4 gives "AudioTrack init failed 3 Config(1, 2,
        // 4)", plus " (recoverable)" when the flag is set.
        super("AudioTrack init failed " + errorCode + " Config(" + firstConfigValue + ", " + secondConfigValue + ", " + thirdConfigValue + ")" + (recoverable ? " (recoverable)" : ""), cause);
        this.errorCode = errorCode;
        this.recoverable = recoverable;
        this.format = format;
    }
}
