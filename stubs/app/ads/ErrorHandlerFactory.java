// Stand-in for the ads SDK's ErrorHandlerFactory: a graph node that provides nothing.
package app.ads;

public final class ErrorHandlerFactory extends GraphNode {
    public ErrorHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
