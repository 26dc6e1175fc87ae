// Stand-in for the collections set builder: elements in the order added, without repeats.
package app.ads;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SetBuilder {
    public final Set elements;

    public SetBuilder(int expectedSize) {
        this.elements = new LinkedHashSet(Maps.capacity(expectedSize));
    }

    public final SetBuilder add(Object element) {
        this.elements.add(Checks.notNull(element));
        return this;
    }

    public final SetBuilder addAll(Collection elements) {
        for (Object element : elements) {
            add(element);
        }
        return this;
    }

    public final FixedSet build() {
        return new FixedSet(this.elements);
    }
}
