// Stand-in for the collections library's iterator over one element.
package app.ads;

import java.util.NoSuchElementException;

public final class SingleIterator extends FrozenIterator {
    public final Object element;
    public boolean done;

    public SingleIterator(Object element) {
        this.element = element;
    }

    @Override
    public final boolean hasNext() {
        return !this.done;
    }

    @Override
    public final Object next() {
        if (this.done) {
            throw new NoSuchElementException();
        }
        this.done = true;
        return this.element;
    }
}
