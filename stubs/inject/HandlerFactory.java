// Stand-in for the ads SDK's HandlerFactory: a graph node that provides nothing.
package inject;

import app.ads.GraphNode;

public final class HandlerFactory extends GraphNode {
    public HandlerFactory(Object... inputs) {
        super(inputs);
    }
}
