// Stand-in for the ads SDK's CustomClickConfig: a graph node that keeps the inputs it is built from.
package app.ads;

public final class CustomClickConfig extends GraphNode {
    public CustomClickConfig(Object... inputs) {
        super(inputs);
    }
}
