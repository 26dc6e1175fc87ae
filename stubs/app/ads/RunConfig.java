// Stand-in for the ads SDK's RunConfig: a graph node that keeps the inputs it is built from.
package app.ads;

public final class RunConfig extends GraphNode {
    public RunConfig(Object... inputs) {
        super(inputs);
    }
}
