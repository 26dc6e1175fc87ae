// Stand-in for the ads SDK's RequestReporter: a graph node that keeps the inputs it is built from.
package app.ads;

public final class RequestReporter extends GraphNode {
    public RequestReporter(Object... inputs) {
        super(inputs);
    }
}
