// Stand-in for the ads SDK's FutureProvider: a graph node that provides nothing.
package app.ads.module;

import app.ads.GraphNode;

public final class FutureProvider extends GraphNode {
    public FutureProvider(Object... inputs) {
        super(inputs);
    }
}
