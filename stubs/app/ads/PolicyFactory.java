// Stand-in for the ads SDK's PolicyFactory: a graph node that provides nothing.
package app.ads;

public final class PolicyFactory extends GraphNode {
    public PolicyFactory(Object... inputs) {
        super(inputs);
    }
}
