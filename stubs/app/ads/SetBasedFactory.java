// Stand-in for the ads SDK's SetBasedFactory: a graph node that provides nothing.
package app.ads;

public final class SetBasedFactory extends GraphNode {
    public SetBasedFactory(Object... inputs) {
        super(inputs);
    }
}
