// Stand-in for the ads SDK's ModuleProviderFactory: a graph node that provides nothing.
package app.ads;

public final class ModuleProviderFactory extends GraphNode {
    public ModuleProviderFactory(Object... inputs) {
        super(inputs);
    }
}
