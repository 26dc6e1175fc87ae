// Stand-in for the collections set builder of listeners, built into a listener set.
package app.ads;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ListenerSetBuilder {
    public final Set elements;

    public ListenerSetBuilder(int expectedSize) {
        this.elements = new LinkedHashSet(Maps.capacity(expectedSize));
    }

    public final ListenerSetBuilder add(Object element) {
        this.elements.add(Checks.notNull(element));
        return this;
    }

    public final ListenerSetBuilder addAll(Collection elements) {
        for (Object element : elements) {
            add(element);
        }
        return this;
    }

    public final ListenerSet build() {
        return new ListenerSet(this.elements);
    }
}
