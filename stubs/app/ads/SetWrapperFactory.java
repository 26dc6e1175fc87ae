// Stand-in for the ads SDK's SetWrapperFactory: a graph node that provides nothing.
package app.ads;

public final class SetWrapperFactory extends GraphNode {
    public SetWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
