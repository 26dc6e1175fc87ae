// Stand-in for the ads SDK's RequestInfoFactory: a graph node that provides nothing.
package app.ads;

public final class RequestInfoFactory extends GraphNode {
    public RequestInfoFactory(Object... inputs) {
        super(inputs);
    }
}
