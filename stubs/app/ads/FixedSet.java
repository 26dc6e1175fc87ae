// Stand-in for the collections library's immutable set.
package app.ads;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FixedSet extends AbstractSet {
    public static final int DEFAULT_CAPACITY = 0;
    public final Set elements;

    public FixedSet(Set elements) {
        this.elements = Collections.unmodifiableSet(new LinkedHashSet(elements));
    }

    @Override
    public final Iterator iterator() {
        return this.elements.iterator();
    }

    @Override
    public final int size() {
        return this.elements.size();
    }
}
