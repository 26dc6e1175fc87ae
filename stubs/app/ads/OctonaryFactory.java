// Stand-in for the ads SDK's OctonaryFactory: a graph node that provides nothing.
package app.ads;

public final class OctonaryFactory extends GraphNode {
    public OctonaryFactory(Object... inputs) {
        super(inputs);
    }
}
