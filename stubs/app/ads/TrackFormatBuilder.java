// Stand-in for the media player's track format builder, empty or from a format.
package app.ads;

public final class TrackFormatBuilder {
    public String mimeType;
    public long subsampleOffset = Long.MAX_VALUE;

    public TrackFormatBuilder() {
    }

    public TrackFormatBuilder(TrackFormat format) {
        this.mimeType = format.mimeType;
        this.subsampleOffset = format.subsampleOffset;
    }
}
