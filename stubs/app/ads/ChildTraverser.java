// Stand-in for the ads SDK's traverser of a view's children.
package app.ads;

import android.view.View;

import org.json.JSONObject;

public interface ChildTraverser {
    void traverseChildren(View view, JSONObject state, TraversalCallback callback, boolean byElevation);
}
