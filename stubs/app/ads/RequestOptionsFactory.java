// Stand-in for the ads SDK's RequestOptionsFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class RequestOptionsFactory extends GraphNode {
    public RequestOptionsFactory(Object... inputs) {
        super(inputs);
    }
}
