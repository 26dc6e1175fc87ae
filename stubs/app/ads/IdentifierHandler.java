// Stand-in for the ads SDK's IdentifierHandler: a graph node that keeps the inputs it is built from.
package app.ads;

public final class IdentifierHandler extends GraphNode {
    public IdentifierHandler(Object... inputs) {
        super(inputs);
    }
}
