// Stand-in for the ads SDK's mg0: a graph node that provides nothing.
package app.ads;

public final class mg0 extends GraphNode {
    public mg0(Object... inputs) {
        super(inputs);
    }
}
