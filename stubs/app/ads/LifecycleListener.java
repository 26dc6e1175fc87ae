// Stand-in for the ads SDK's activity lifecycle listener.
package app.ads;

import android.content.Context;

public interface LifecycleListener {
    void onDestroy(Context context);

    void onResume(Context context);

    void onPause(Context context);
}
