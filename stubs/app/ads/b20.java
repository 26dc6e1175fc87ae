// Stand-in for the ads SDK's b20: a graph node that provides nothing.
package app.ads;

public final class b20 extends GraphNode {
    public b20(Object... inputs) {
        super(inputs);
    }
}
