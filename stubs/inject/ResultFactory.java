// Stand-in for the ads SDK's ResultFactory: a graph node that provides nothing.
package inject;

import app.ads.GraphNode;

public final class ResultFactory extends GraphNode {
    public ResultFactory(Object... inputs) {
        super(inputs);
    }
}
