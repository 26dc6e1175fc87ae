// Stand-in for the ads SDK's visibility tracker: it keeps its listeners with their executors.
package app.ads;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class VisibilityTracker {
    public final List<Object[]> listeners = new ArrayList<>();

    public final void setView(View view) {
    }

    public final void addListener(Object listener, Object executor) {
        this.listeners.add(new Object[] {listener, executor});
    }
}
