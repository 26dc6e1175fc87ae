// Stand-in for the ads SDK's set of listener entries, in the order added.
package app.ads;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ListenerSet extends AbstractSet {
    public static final int sizeHint = 0;
    public final Set elements;

    public ListenerSet(Set elements) {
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
