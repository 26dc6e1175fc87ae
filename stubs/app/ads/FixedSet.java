// Stand-in for the collections library's immutable set over an array of distinct elements, in the order given.
package app.ads;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;

public class FixedSet extends FrozenSet {
    public final Object[] elements;

    public FixedSet(Collection elements) {
        // Null elements are kept here, whereas the collections library's immutable sets reject
        // null with a NullPointerException.
        this.elements = new LinkedHashSet(elements).toArray();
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
