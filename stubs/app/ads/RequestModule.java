// Stand-in for the ads SDK's request module: the request's info, settings, id and details, and its slots.
package app.ads;

public class RequestModule extends GraphNode {
    public GraphNode first;
    public GraphNode second;
    public String third;
    public GraphNode requestConfig;
    public String requestId;
    public GraphNode requestInfo;
    public RequestDetails requestDetails;

    public final RequestDetails details() {
        return this.requestDetails;
    }

    public final RequestSnapshot snapshot() {
        return new RequestSnapshot(this.requestInfo, this.requestConfig, this.requestId);
    }
}
