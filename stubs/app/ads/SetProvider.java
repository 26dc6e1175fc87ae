// Stand-in for the dependency injection set factory, under the name that the render task uses.
package app.ads;

import java.util.List;

public final class SetProvider extends SetBinding {
    public SetProvider(List entries, List collections) {
        super(entries, collections);
    }
}
