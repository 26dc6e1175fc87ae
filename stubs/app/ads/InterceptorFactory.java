// Stand-in for the ads SDK's InterceptorFactory: a graph node that provides nothing.
package app.ads;

public final class InterceptorFactory extends GraphNode {
    public InterceptorFactory(Object... inputs) {
        super(inputs);
    }
}
