// Stand-in for the ads SDK's request builder: the key, the ad unit id and the client options, built into a request.
package app.ads;

import app.ads.client.ClientOptions;

public final class RequestBuilder extends GraphNode {
    public String key;
    public String adUnitId;
    public ClientOptions options;

    public RequestBuilder(Object... inputs) {
        super(inputs);
    }

    public final GraphNode build() {
        return new GraphNode(this.key, this.adUnitId, this.options);
    }
}
