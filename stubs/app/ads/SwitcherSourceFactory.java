// Stand-in for the ads SDK's SwitcherSourceFactory: a graph node that provides nothing.
package app.ads;

public final class SwitcherSourceFactory extends GraphNode {
    public SwitcherSourceFactory(Object... inputs) {
        super(inputs);
    }
}
