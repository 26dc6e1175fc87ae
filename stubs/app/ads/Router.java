// Stand-in for the ads SDK's Router: a graph node that keeps the inputs it is built from.
package app.ads;

public final class Router extends GraphNode {
    public Router(Object... inputs) {
        super(inputs);
    }
}
