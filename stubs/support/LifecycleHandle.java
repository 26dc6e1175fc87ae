// Stand-in for the ads SDK's LifecycleHandle: a graph node that keeps the inputs it is built from.
package support;

import app.ads.GraphNode;

public final class LifecycleHandle extends GraphNode {
    public LifecycleHandle(Object... inputs) {
        super(inputs);
    }
}
