// Stand-in for the ads SDK's ComponentModule: a graph node that provides nothing.
package inject;

import app.ads.GraphNode;

public final class ComponentModule extends GraphNode {
}
