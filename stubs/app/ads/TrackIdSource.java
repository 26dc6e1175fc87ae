// Stand-in for the media player's track id generator.
package app.ads;

public final class TrackIdSource {
    /**
     * All three arguments are ignored, unlike the media player's generator, which keeps them.
     */
    public TrackIdSource(int program, int firstId, int step) {
    }
}
