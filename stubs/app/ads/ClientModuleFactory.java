// Stand-in for the ads SDK's ClientModuleFactory: a graph node that provides nothing.
package app.ads;

public final class ClientModuleFactory extends GraphNode {
    public ClientModuleFactory(Object... inputs) {
        super(inputs);
    }
}
