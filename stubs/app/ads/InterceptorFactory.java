// Stand-in for the ads SDK's InterceptorFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class InterceptorFactory extends GraphNode {
    public InterceptorFactory(Object... inputs) {
        super(inputs);
    }
}
