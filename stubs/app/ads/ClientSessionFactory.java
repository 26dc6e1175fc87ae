// Stand-in for the ads SDK's ClientSessionFactory: a graph node that provides nothing.
package app.ads;

public final class ClientSessionFactory extends GraphNode {
    public ClientSessionFactory(Object... inputs) {
        super(inputs);
    }
}
