// Stand-in for the ads SDK's nd0: a graph node that provides nothing.
package app.ads;

public final class nd0 extends GraphNode {
    public nd0(Object... inputs) {
        super(inputs);
    }
}
