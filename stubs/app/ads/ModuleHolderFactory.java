// Stand-in for the ads SDK's ModuleHolderFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ModuleHolderFactory extends GraphNode {
    public ModuleHolderFactory(Object... inputs) {
        super(inputs);
    }
}
