// Stand-in for the ads SDK's v70: a graph node that provides nothing.
package app.ads;

public final class v70 extends GraphNode {
    public v70(Object... inputs) {
        super(inputs);
    }
}
