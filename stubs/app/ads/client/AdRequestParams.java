// Stand-in for the ads SDK's parameters of an ad request: it keeps what it is built from.
package app.ads.client;

import app.ads.GraphNode;

public final class AdRequestParams extends GraphNode {
    public AdRequestParams(Object... inputs) {
        super(inputs);
    }
}
