// Stand-in for the ads SDK's RequestProvider: a graph node that provides nothing.
package app.ads;

public final class RequestProvider extends GraphNode {
    public RequestProvider(Object... inputs) {
        super(inputs);
    }
}
