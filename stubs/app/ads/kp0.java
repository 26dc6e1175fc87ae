// Stand-in for the ads SDK's kp0: a graph node that provides nothing.
package app.ads;

public final class kp0 extends GraphNode {
    public kp0(Object... inputs) {
        super(inputs);
    }
}
