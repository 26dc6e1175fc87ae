// Stand-in for the ads SDK's SextetFactory: a graph node that provides nothing.
package app.ads;

public final class SextetFactory extends GraphNode {
    public SextetFactory(Object... inputs) {
        super(inputs);
    }
}
