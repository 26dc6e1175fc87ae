// Stand-in for the media player's track id generator: program, first id and step.
package app.ads;

public final class TrackIdSource {
    public final int program;
    public final int firstId;
    public final int step;

    public TrackIdSource(int program, int firstId, int step) {
        this.program = program;
        this.firstId = firstId;
        this.step = step;
    }
}
