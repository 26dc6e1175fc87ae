// Stand-in for the ads SDK's BuildInfo: a graph node that keeps the inputs it is built from.
package app.ads;

public final class BuildInfo extends GraphNode {
    public BuildInfo(Object... inputs) {
        super(inputs);
    }
}
