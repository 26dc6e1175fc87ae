// Stand-in for the media player's data source error with its reason code.
package app.ads;

public final class StreamSourceException extends Exception {
    public final int reason;

    public StreamSourceException(Exception cause, int reason) {
        super(cause);
        this.reason = reason;
    }
}
