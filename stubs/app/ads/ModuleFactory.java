// Stand-in for the ads SDK's ModuleFactory: a graph node that provides nothing.
package app.ads;

public final class ModuleFactory extends GraphNode {
    public ModuleFactory(Object... inputs) {
        super(inputs);
    }
}
