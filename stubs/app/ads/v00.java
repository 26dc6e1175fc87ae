// Stand-in for the ads SDK's v00: a graph node that provides nothing.
package app.ads;

public final class v00 extends GraphNode {
    public v00(Object... inputs) {
        super(inputs);
    }
}
