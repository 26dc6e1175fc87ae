// Stand-in for the ads SDK's SetWrapperFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class SetWrapperFactory extends GraphNode {
    public SetWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
