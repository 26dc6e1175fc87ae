// Stand-in for the media player's track format: its MIME type and subsample offset.
package app.ads;

public final class TrackFormat {
    public final String mimeType;
    public final long subsampleOffset;

    public TrackFormat(TrackFormatBuilder builder) {
        this.mimeType = builder.mimeType;
        this.subsampleOffset = builder.subsampleOffset;
    }
}
