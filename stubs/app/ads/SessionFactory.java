// Stand-in for the ads SDK's SessionFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class SessionFactory extends GraphNode {
    public SessionFactory(Object... inputs) {
        super(inputs);
    }
}
