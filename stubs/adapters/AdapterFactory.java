// Stand-in for the ads SDK's AdapterFactory: a graph node that provides nothing.
package adapters;

import app.ads.GraphNode;

public final class AdapterFactory extends GraphNode {
    public AdapterFactory(Object... inputs) {
        super(inputs);
    }
}
