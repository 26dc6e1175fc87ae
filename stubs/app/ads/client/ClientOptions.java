// Stand-in for the ads SDK's ClientOptions: a graph node that provides nothing.
package app.ads.client;

import app.ads.GraphNode;

public final class ClientOptions extends GraphNode {
    public ClientOptions(Object... inputs) {
        super(inputs);
    }
}
