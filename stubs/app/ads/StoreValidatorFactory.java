// Stand-in for the ads SDK's StoreValidatorFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class StoreValidatorFactory extends GraphNode {
    public StoreValidatorFactory(Object... inputs) {
        super(inputs);
    }
}
