// Stand-in for the media player's track format.
package app.ads;

public final class TrackFormat {
}
