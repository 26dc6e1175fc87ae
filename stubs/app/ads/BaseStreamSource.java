// Stand-in for the media player's data source base: it keeps the open spec and counts the bytes moved.
package app.ads;

import android.net.Uri;

public abstract class BaseStreamSource {
    public final boolean isNetwork;
    public StreamSpec spec;
    public long bytesMoved;

    public BaseStreamSource(boolean isNetwork) {
        this.isNetwork = isNetwork;
    }

    public final void transferInitializing(StreamSpec spec) {
        this.spec = spec;
        this.bytesMoved = 0;
    }

    public final void transferStarted(StreamSpec spec) {
        this.spec = spec;
    }

    public final void bytesTransferred(int count) {
        this.bytesMoved += count;
    }

    public final void transferEnded() {
        this.spec = null;
    }

    public abstract Uri getUri();

    public abstract long open(StreamSpec spec) throws StreamSourceException;

    public abstract int read(byte[] target, int offset, int length) throws StreamSourceException;

    public abstract void close();
}
