// Stand-in for the ads SDK's Configuration: a graph node that keeps the inputs it is built from.
package app.ads;

public final class Configuration extends GraphNode implements ComponentState {
    public Configuration(Object... inputs) {
        super(inputs);
    }
}
