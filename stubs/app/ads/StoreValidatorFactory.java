// Stand-in for the ads SDK's StoreValidatorFactory: a graph node that provides nothing.
package app.ads;

public final class StoreValidatorFactory extends GraphNode {
    public StoreValidatorFactory(Object... inputs) {
        super(inputs);
    }
}
