// Stand-in for the media player's track id generator: each new id follows the last by the step.
package app.ads;

public final class TrackIdGenerator {
    public int firstId;
    public int step;
    public int trackId = Integer.MIN_VALUE;

    public final void generateNewId() {
        this.trackId = this.trackId == Integer.MIN_VALUE ? this.firstId : this.trackId + this.step;
    }

    public final int trackId() {
        if (this.trackId == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before trackId()");
        }
        return this.trackId;
    }
}
