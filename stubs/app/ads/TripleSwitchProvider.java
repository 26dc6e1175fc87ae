// Stand-in for the ads SDK's TripleSwitchProvider: a graph node that provides nothing.
package app.ads;

public final class TripleSwitchProvider extends GraphNode {
    public TripleSwitchProvider(Object... inputs) {
        super(inputs);
    }
}
