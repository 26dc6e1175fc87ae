// Stand-in for the dependency injection set factory, under the name that the media graph uses: the values without repeats.
package app.ads;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

public class SetBinding extends ListProvider {
    public SetBinding(List entries, List collections) {
        super(entries, collections);
    }

    @Override
    public Object get() {
        return Collections.unmodifiableSet(new LinkedHashSet((Collection) super.get()));
    }
}
