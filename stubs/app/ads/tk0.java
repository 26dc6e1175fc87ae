// Stand-in for the ads SDK's tk0: a graph node that provides nothing.
package app.ads;

public final class tk0 extends GraphNode {
    public tk0(Object... inputs) {
        super(inputs);
    }
}
