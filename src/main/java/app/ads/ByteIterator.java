/*
 * Adapts a byte source to the raw Iterator interface: subclasses supply nextByte, next boxes its
 * result, and remove throws UnsupportedOperationException in both switch branches.
 */
package app.ads;

import java.util.Iterator;

public abstract class ByteIterator
        implements Iterator {
    public final int kind;

	public @Override
	final void remove() {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ByteIterator(int flags) {
        super();
        kind = flags;
    }

    public abstract byte nextByte();

    public @Override Object next() {
        return nextByte();
    }
}
