/*
 * Wraps a track selection. Index, length, format and type queries go straight to the wrapped
 * selection, while the timeline comes from this wrapper.
 */
package app.ads;

public final class TimelineWrapper implements SelectedTracks {
    public final SelectedTracks delegate;
    public final MediaTimeline timeline;

    public TimelineWrapper(SelectedTracks delegate, MediaTimeline timeline) {
        this.delegate = delegate;
        this.timeline = timeline;
    }

    @Override
    public final int getTrackIndex(int i) {
        return this.delegate.getTrackIndex(i);
    }

    @Override
    public final int length() {
        return this.delegate.length();
    }

    @Override
    public final TrackFormat getFormat(int i) {
        return this.delegate.getFormat(i);
    }

    @Override
    public final int getType() {
        return this.delegate.getType();
    }

    @Override
    public final MediaTimeline getTimeline() {
        // The one member that is not delegated: it returns the timeline given to the constructor
        // and does not ask the wrapped selection.
        return this.timeline;
    }
}
