// Stand-in for the ads SDK's mh0: a graph node that provides nothing.
package app.ads;

public final class mh0 extends GraphNode {
    public mh0(Object... inputs) {
        super(inputs);
    }
}
