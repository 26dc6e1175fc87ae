// Stand-in for the collections library's iterator that cannot remove.
package app.ads;

import java.util.Iterator;

public abstract class FrozenIterator implements Iterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
