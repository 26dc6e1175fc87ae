// Stand-in for the media player's extractor.
package app.ads;

import java.io.IOException;

public interface MediaExtractor {
    boolean sniff(MediaInput input) throws IOException;

    int read(MediaInput input, SeekPosition sink) throws IOException;

    void init(MediaOutput output);

    void seek(long position, long timeUs);
}
