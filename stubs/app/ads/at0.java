// Stand-in for the ads SDK's at0: a graph node that provides nothing.
package app.ads;

public final class at0 extends GraphNode {
    public at0(Object... inputs) {
        super(inputs);
    }
}
