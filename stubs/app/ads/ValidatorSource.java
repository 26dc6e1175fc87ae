// Stand-in for the ads SDK's ValidatorSource: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ValidatorSource extends GraphNode {
    public ValidatorSource(Object... inputs) {
        super(inputs);
    }
}
