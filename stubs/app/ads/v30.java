// Stand-in for the ads SDK's v30: a graph node that keeps the inputs it is built from.
package app.ads;

public final class v30 extends GraphNode {
    public v30(Object... inputs) {
        super(inputs);
    }
}
