// Stand-in for the ads SDK's ClientModule: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ClientModule extends GraphNode {
    public ClientModule(Object... inputs) {
        super(inputs);
    }
}
