// Stand-in for the ads SDK's ConnectivityHelperFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ConnectivityHelperFactory extends GraphNode {
    public ConnectivityHelperFactory(Object... inputs) {
        super(inputs);
    }
}
