// Stand-in for the ads SDK's LoadParams: a graph node that provides nothing.
package loading;

import app.ads.GraphNode;

public final class LoadParams extends GraphNode {
    public LoadParams(Object... inputs) {
        super(inputs);
    }
}
