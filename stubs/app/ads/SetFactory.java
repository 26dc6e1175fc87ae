// Stand-in for the ads SDK's SetFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class SetFactory extends GraphNode {
    public static final int sizeHint = 0;

    public SetFactory(Object... inputs) {
        super(inputs);
    }
}
