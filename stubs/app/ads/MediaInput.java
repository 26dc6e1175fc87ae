// Stand-in for the media player's extractor input.
package app.ads;

import java.io.IOException;

public interface MediaInput {
    int read(byte[] target, int offset, int length) throws IOException;
}
