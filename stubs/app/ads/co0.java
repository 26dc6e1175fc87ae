// Stand-in for the ads SDK's co0: a graph node that provides nothing.
package app.ads;

public final class co0 extends GraphNode {
    public co0(Object... inputs) {
        super(inputs);
    }
}
