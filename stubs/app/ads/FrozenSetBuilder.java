// Stand-in for the collections library's immutable set builder.
package app.ads;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FrozenSetBuilder {
    public final Set elements;

    public FrozenSetBuilder(int expectedSize) {
        this.elements = new LinkedHashSet(Maps.capacity(expectedSize));
    }

    public final FrozenSetBuilder add(Object element) {
        this.elements.add(Checks.notNull(element));
        return this;
    }

    public final FrozenSetBuilder addAll(Collection elements) {
        for (Object element : elements) {
            add(element);
        }
        return this;
    }

    public final FrozenSet build() {
        return this.elements.size() == 1 ? new SingletonImmutableList(this.elements.iterator().next()) : new FrozenArraySet(this.elements.toArray());
    }
}
