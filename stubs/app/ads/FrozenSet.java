// Stand-in for the collections library's immutable set base.
package app.ads;

import java.util.AbstractSet;

public abstract class FrozenSet extends AbstractSet {
    public static final int marker = 0;
    public abstract int copyInto(Object[] target, int offset);

    public abstract FrozenList createList();

    public abstract FrozenIterator frozenIterator();
}
