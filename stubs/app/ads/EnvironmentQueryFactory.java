// Stand-in for the ads SDK's EnvironmentQueryFactory: a graph node that provides nothing.
package app.ads;

public final class EnvironmentQueryFactory extends GraphNode {
    public EnvironmentQueryFactory(Object... inputs) {
        super(inputs);
    }
}
