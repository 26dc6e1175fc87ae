/*
 * Source that can be repositioned by offset, reads according to a ReadSpec returning a long, and
 * exposes its SourceTrack.
 */
package app.ads;

import java.io.IOException;

public interface SeekableSource {
    void seek(long offset);

    long read(ReadSpec input) throws IOException;

    SourceTrack getTrack();
}
