// Stand-in for the ads SDK's ErrorHandlerFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ErrorHandlerFactory extends GraphNode {
    public ErrorHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
