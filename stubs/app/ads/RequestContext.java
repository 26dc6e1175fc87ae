// Stand-in for the ads SDK's request context: its settings, query and slot, which make its payload.
package app.ads;

public final class RequestContext extends GraphNode {
    public GraphNode config;
    public String query;
    public GraphNode slot;

    public final Payload createPayload() {
        return new Payload(this.config, this.query, this.slot);
    }
}
