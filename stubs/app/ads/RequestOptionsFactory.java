// Stand-in for the ads SDK's RequestOptionsFactory: a graph node that provides nothing.
package app.ads;

public final class RequestOptionsFactory extends GraphNode {
    public RequestOptionsFactory(Object... inputs) {
        super(inputs);
    }
}
