// Stand-in for the collections library's immutable set over an array of distinct elements.
package app.ads;

import java.util.Arrays;
import java.util.Iterator;

public final class FrozenArraySet extends FrozenSet {
    public final Object[] elements;

    public FrozenArraySet(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public final int copyInto(Object[] target, int offset) {
        System.arraycopy(this.elements, 0, target, offset, this.elements.length);
        return offset + this.elements.length;
    }

    @Override
    public final FrozenList createList() {
        return new FrozenList(this.elements);
    }

    @Override
    public final FrozenIterator frozenIterator() {
        Iterator iterator = Arrays.asList(this.elements).iterator();
        return new FrozenIterator() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public Object next() {
                return iterator.next();
            }
        };
    }

    @Override
    public final Iterator iterator() {
        return frozenIterator();
    }

    @Override
    public final int size() {
        return this.elements.length;
    }
}
