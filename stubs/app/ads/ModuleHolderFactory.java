// Stand-in for the ads SDK's ModuleHolderFactory: a graph node that provides nothing.
package app.ads;

public final class ModuleHolderFactory extends GraphNode {
    public ModuleHolderFactory(Object... inputs) {
        super(inputs);
    }
}
