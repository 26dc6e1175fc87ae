// Stand-in for the media player's data source error.
package app.ads;

public final class StreamSourceException extends Exception {
    /**
     * The reason is dropped here, unlike the media player's exception, which keeps it.
     */
    public StreamSourceException(Exception cause, int reason) {
        super(cause);
    }
}
