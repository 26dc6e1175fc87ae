// Stand-in for the ads SDK's ValidatorRegistry: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ValidatorRegistry extends GraphNode {
    public ValidatorRegistry(Object... inputs) {
        super(inputs);
    }
}
