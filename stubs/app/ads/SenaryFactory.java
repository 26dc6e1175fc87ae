// Stand-in for the ads SDK's SenaryFactory: a graph node that provides nothing.
package app.ads;

public final class SenaryFactory extends GraphNode {
    public SenaryFactory(Object... inputs) {
        super(inputs);
    }
}
