/*
 * Reads, seeks and slices over a duplicate of a ByteBuffer, so its position moves independently of
 * the caller's buffer while the bytes themselves are shared.
 */
package app.ads;

import java.io.Closeable;
import java.nio.ByteBuffer;

public final class ByteBufferDataSource implements Closeable {

    public final ByteBuffer source;

    public ByteBufferDataSource(ByteBuffer byteBuffer) {
        source = byteBuffer.duplicate();
    }

    public final int read(ByteBuffer byteBuffer) {
        // End of data is reported as -1 only when the destination still has room; a full
        // destination gets 0 instead.
        if (source.remaining() == 0 && byteBuffer.remaining() > 0) {
            return -1;
        }
        // Copies as much as fits, e.g. 10 bytes left in the source and 4 free in the destination
        // gives 4.
        int toRead = Math.min(byteBuffer.remaining(), source.remaining());
        byte[] temp = new byte[toRead];
        source.get(temp);
        byteBuffer.put(temp);
        return toRead;
    }

    public final long getPosition() {
        return source.position();
    }

    @Override
    public final void close() {
    }

    public final ByteBuffer slice(long offset, long size) {
        // The position is put back afterwards so slicing leaves the read position unchanged.
        int originalPos = source.position();
        ((java.nio.Buffer) source).position((int) offset);
        ByteBuffer slice = source.slice();
        ((java.nio.Buffer) slice).limit((int) size);
        ((java.nio.Buffer) source).position(originalPos);
        return slice;
    }

    public final void seek(long position) {
        ((java.nio.Buffer) source).position((int) position);
    }
}
