// Stand-in for the ads SDK's HandlerFactory: a graph node that keeps the inputs it is built from.
package inject;

import app.ads.GraphNode;

public final class HandlerFactory extends GraphNode {
    public HandlerFactory(Object... inputs) {
        super(inputs);
    }
}
