// Stand-in for the ads SDK's CommonFactories: a graph node that keeps the inputs it is built from.
package app.ads;

public final class CommonFactories extends GraphNode {
    public CommonFactories(Object... inputs) {
        super(inputs);
    }
}
