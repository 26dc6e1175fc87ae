// Stand-in for the ads SDK's NetworkFactory: a graph node that provides nothing.
package app.signals;

import app.ads.GraphNode;

public final class NetworkFactory extends GraphNode {
    public NetworkFactory(Object... inputs) {
        super(inputs);
    }
}
