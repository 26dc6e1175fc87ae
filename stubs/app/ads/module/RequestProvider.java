// Stand-in for the ads SDK's RequestProvider: a graph node that provides nothing.
package app.ads.module;

import app.ads.GraphNode;

public final class RequestProvider extends GraphNode {
    public RequestProvider(Object... inputs) {
        super(inputs);
    }
}
