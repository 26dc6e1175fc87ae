// Stand-in for the collections library's immutable set builder: elements in the order added, without repeats.
package app.ads;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class SetBuilder {
    public final Set elements;

    public SetBuilder(int expectedSize) {
        this.elements = new LinkedHashSet(Maps.capacity(expectedSize));
    }

    public final void add(Object element) {
        this.elements.add(Checks.notNull(element));
    }

    public final void addAll(Collection elements) {
        for (Object element : elements) {
            add(element);
        }
    }

    public FixedSet build() {
        return new FixedSet(this.elements);
    }
}
