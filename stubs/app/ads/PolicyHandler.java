// Stand-in for the ads SDK's PolicyHandler: a graph node that keeps the inputs it is built from.
package app.ads;

public final class PolicyHandler extends GraphNode {
    public PolicyHandler(Object... inputs) {
        super(inputs);
    }
}
