// Stand-in for the ads SDK's SenaryFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class SenaryFactory extends GraphNode {
    public SenaryFactory(Object... inputs) {
        super(inputs);
    }
}
