// Stand-in for the ads SDK's dispatch module, a shared module whose first slot holds the layout and second the display settings; it binds the listeners of a service.
package app.ads;

import java.util.Collections;
import java.util.Set;

public final class DispatchModule extends SharedModule {
    public DispatchModule(int kind) {
        super(kind);
    }

    public final Set serviceListeners(AdService service) {
        return Collections.singleton(new ListenerEntry(service));
    }
}
