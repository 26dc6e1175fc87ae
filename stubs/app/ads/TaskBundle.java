// Stand-in for the ads SDK's task bundle: a graph node that provides nothing, and a set builder of providers.
package app.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TaskBundle extends GraphNode {
    public final List entries = new ArrayList();

    public TaskBundle(Object... inputs) {
        super(inputs);
    }

    public TaskBundle(int entryCount, int collectionCount) {
        super(entryCount, collectionCount);
    }

    public final TaskBundle add(DependencyFactory provider) {
        this.entries.add(provider);
        return this;
    }

    public final ProviderSet build() {
        return new ProviderSet(new ListProvider(this.entries, Collections.emptyList()));
    }
}
