// Stand-in for the ads SDK's AssemblyFactory: a graph node that provides nothing.
package app.ads;

public final class AssemblyFactory extends GraphNode {
    public AssemblyFactory(Object... inputs) {
        super(inputs);
    }
}
