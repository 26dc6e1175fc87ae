// Stand-in for the ads SDK's SeptetFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class SeptetFactory extends GraphNode {
    public SeptetFactory(Object... inputs) {
        super(inputs);
    }
}
