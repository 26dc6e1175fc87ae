// Stand-in for the ads SDK's ClientFactory: a graph node that provides nothing.
package app.ads;

public final class ClientFactory extends GraphNode {
    public ClientFactory(Object... inputs) {
        super(inputs);
    }
}
