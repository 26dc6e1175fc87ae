// Stand-in for the ads SDK's ModuleProviderFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ModuleProviderFactory extends GraphNode {
    public ModuleProviderFactory(Object... inputs) {
        super(inputs);
    }
}
