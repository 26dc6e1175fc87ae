// Stand-in for the ads SDK's LifecycleHandle: a graph node that provides nothing.
package support;

import app.ads.GraphNode;

public final class LifecycleHandle extends GraphNode {
}
