// Stand-in for the ads SDK's ComponentModule: a graph node that keeps the inputs it is built from.
package inject;

import app.ads.GraphNode;

public final class ComponentModule extends GraphNode {
    public ComponentModule(Object... inputs) {
        super(inputs);
    }
}
