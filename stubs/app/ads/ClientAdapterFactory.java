// Stand-in for the ads SDK's ClientAdapterFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ClientAdapterFactory extends GraphNode {
    public ClientAdapterFactory(Object... inputs) {
        super(inputs);
    }
}
