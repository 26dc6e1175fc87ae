// Stand-in for the ads SDK's ClientModuleFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ClientModuleFactory extends GraphNode {
    public ClientModuleFactory(Object... inputs) {
        super(inputs);
    }
}
