// Stand-in for the ads SDK's ne0: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ne0 extends GraphNode {
    public ne0(Object... inputs) {
        super(inputs);
    }
}
