// Stand-in for the ads SDK's SeptetFactory: a graph node that provides nothing.
package app.ads;

public final class SeptetFactory extends GraphNode {
    public SeptetFactory(Object... inputs) {
        super(inputs);
    }
}
