// Stand-in for the ads SDK's BuildModule: a graph node that keeps the inputs it is built from.
package app.ads;

public final class BuildModule extends GraphNode {
    public BuildInfo buildInfo;

    public BuildModule(Object... inputs) {
        super(inputs);
    }
}
