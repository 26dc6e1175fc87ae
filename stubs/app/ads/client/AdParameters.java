// Stand-in for the ads SDK's ad parameters: it keeps what it is built from.
package app.ads.client;

import app.ads.GraphNode;

public final class AdParameters extends GraphNode {
    public AdParameters(Object... inputs) {
        super(inputs);
    }
}
