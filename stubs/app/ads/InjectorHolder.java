// Stand-in for the ads SDK's InjectorHolder: a graph node that provides nothing.
package app.ads;

public final class InjectorHolder extends GraphNode {
    public InjectorHolder(Object... inputs) {
        super(inputs);
    }
}
