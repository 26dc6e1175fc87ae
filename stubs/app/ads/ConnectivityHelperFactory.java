// Stand-in for the ads SDK's ConnectivityHelperFactory: a graph node that provides nothing.
package app.ads;

public final class ConnectivityHelperFactory extends GraphNode {
    public ConnectivityHelperFactory(Object... inputs) {
        super(inputs);
    }
}
