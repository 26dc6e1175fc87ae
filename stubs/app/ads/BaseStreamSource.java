// Stand-in for the media player's data source base: it counts the bytes moved.
package app.ads;

import android.net.Uri;

public abstract class BaseStreamSource {
    public long bytesMoved;

    public BaseStreamSource(boolean isNetwork) {
    }

    public final void transferInitializing(StreamSpec spec) {
        this.bytesMoved = 0;
    }

    /**
     * Empty here; the media player's data source base tells its transfer listeners that a transfer
     * has started.
     */
    public final void transferStarted(StreamSpec spec) {
    }

    public final void bytesTransferred(int count) {
        this.bytesMoved += count;
    }

    public final void transferEnded() {
    }

    public abstract Uri getUri();

    public abstract long open(StreamSpec spec) throws StreamSourceException;

    public abstract int read(byte[] target, int offset, int length) throws StreamSourceException;

    public abstract void close();
}
