// Stand-in for the media player's extractor input over bytes in memory: reads move on, peeks look ahead of the read position.
package app.ads;

import java.io.EOFException;

public final class BufferedInput implements MediaInput {
    public final byte[] source;
    public int position;
    public int peekPosition;

    public BufferedInput(byte[] source) {
        this.source = source;
    }

    @Override
    public final int read(byte[] target, int offset, int length) {
        int count = Math.min(length, this.source.length - this.position);
        // A zero length also gives -1 here, while the media player's input returns 0 for it and -1
        // only at the end of input.
        if (count <= 0) {
            return -1;
        }
        System.arraycopy(this.source, this.position, target, offset, count);
        this.position += count;
        this.peekPosition = 0;
        return count;
    }

    public final boolean peek(byte[] target, int offset, int length, boolean allowEndOfInput) throws EOFException {
        if (!advancePeek(length, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(this.source, this.position + this.peekPosition - length, target, offset, length);
        return true;
    }

    public final boolean advancePeek(int length, boolean allowEndOfInput) throws EOFException {
        if (this.position + this.peekPosition + length > this.source.length) {
            if (allowEndOfInput) {
                return false;
            }
            throw new EOFException();
        }
        this.peekPosition += length;
        return true;
    }
}
