// Stand-in for the ads SDK's visitor of a view during a traversal.
package app.ads;

import android.view.View;

import org.json.JSONObject;

public interface TraversalVisitor {
    void visit(View view, ChildTraverser traverser, JSONObject state);
}
