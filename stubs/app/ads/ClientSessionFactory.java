// Stand-in for the ads SDK's ClientSessionFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ClientSessionFactory extends GraphNode {
    public ClientSessionFactory(Object... inputs) {
        super(inputs);
    }
}
