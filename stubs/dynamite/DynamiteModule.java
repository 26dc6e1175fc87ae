// Stand-in for the services module loader: this host has no services app, so no remote module loads.
package dynamite;

import android.content.Context;
import android.os.IBinder;

public final class DynamiteModule {
    public static final int LOAD_STRATEGY = 0;

    /**
     * Always throws; the library loads installed modules.
     */
    public static DynamiteModule load(Context context, int strategy, String moduleId) throws Exception {
        throw new Exception("No remote module " + moduleId + " on this host");
    }

    public final IBinder instantiate(String className) {
        return null;
    }
}
