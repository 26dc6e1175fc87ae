// Stand-in for the ads SDK's m40: a graph node that provides nothing.
package app.ads;

public final class m40 extends GraphNode {
    public m40(Object... inputs) {
        super(inputs);
    }
}
