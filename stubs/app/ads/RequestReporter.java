// Stand-in for the ads SDK's RequestReporter: a graph node that provides nothing.
package app.ads;

public final class RequestReporter extends GraphNode {
    public RequestReporter(Object... inputs) {
        super(inputs);
    }
}
