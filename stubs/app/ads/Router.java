// Stand-in for the ads SDK's Router: a graph node that provides nothing.
package app.ads;

public final class Router extends GraphNode {
    public Router(Object... inputs) {
        super(inputs);
    }
}
