// Stand-in for the ads SDK's RequestProvider: a graph node that keeps the inputs it is built from.
package app.ads.module;

import app.ads.GraphNode;

public final class RequestProvider extends GraphNode {
    public RequestProvider(Object... inputs) {
        super(inputs);
    }
}
