// Stand-in for the ads SDK's SessionFactory: a graph node that provides nothing.
package app.ads;

public final class SessionFactory extends GraphNode {
    public SessionFactory(Object... inputs) {
        super(inputs);
    }
}
