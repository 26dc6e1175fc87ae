// Stand-in for the dependency injection set factory: each entry's value, then every value of each collection, in order.
package app.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class ListProvider extends GraphNode {
    public final List entries;
    public final List collections;

    public ListProvider(List entries, List collections) {
        super(entries, collections);
        this.entries = entries;
        this.collections = collections;
    }

    @Override
    public Object get() {
        // Unlike the dependency injection set factory, which returns a set and throws on null,
        // this keeps duplicates, keeps null values and skips a null collection.
        List values = new ArrayList(this.entries.size());
        for (Object entry : this.entries) {
            values.add(((javax.inject.Provider) entry).get());
        }
        for (Object collection : this.collections) {
            Object items = ((javax.inject.Provider) collection).get();
            if (items != null) {
                values.addAll((Collection) items);
            }
        }
        return Collections.unmodifiableList(values);
    }
}
