// Stand-in for the ads SDK's SextetFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class SextetFactory extends GraphNode {
    public SextetFactory(Object... inputs) {
        super(inputs);
    }
}
