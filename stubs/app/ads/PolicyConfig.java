// Stand-in for the ads SDK's PolicyConfig: a graph node that keeps the inputs it is built from.
package app.ads;

public final class PolicyConfig extends GraphNode {
    public PolicyConfig(Object... inputs) {
        super(inputs);
    }
}
