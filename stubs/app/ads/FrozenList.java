// Stand-in for the collections library's immutable list.
package app.ads;

import java.util.AbstractList;

public final class FrozenList extends AbstractList {
    public final Object[] items;

    public FrozenList(Object[] items) {
        this.items = items;
    }

    /**
     * Null is stored here; the collections library's version throws NullPointerException.
     */
    public static FrozenList of(Object element) {
        return new FrozenList(new Object[] {element});
    }

    @Override
    public final Object get(int index) {
        return this.items[index];
    }

    @Override
    public final int size() {
        return this.items.length;
    }
}
