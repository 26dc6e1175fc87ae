// Stand-in for the ads SDK's ClientAdapterFactory: a graph node that provides nothing.
package app.ads;

public final class ClientAdapterFactory extends GraphNode {
    public ClientAdapterFactory(Object... inputs) {
        super(inputs);
    }
}
