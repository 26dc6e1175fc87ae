// Stand-in for the ads SDK's AppContext: a graph node that keeps the inputs it is built from.
package app.ads;

public final class AppContext extends GraphNode {
    public AdDelegate delegate;
    public RequestInfo requestInfo;
    public AppContext(Object... inputs) {
        super(inputs);
    }
}
