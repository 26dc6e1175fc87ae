// Stand-in for the ads SDK's HostFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class HostFactory extends GraphNode {
    public HostFactory(Object... inputs) {
        super(inputs);
    }
}
