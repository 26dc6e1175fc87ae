// Stand-in for the dependency injection instance factory, under the name that the app component uses.
package app.ads;

public final class FixedValueFactory extends GraphNode {
    public final Object value;

    public FixedValueFactory(Object value) {
        super(value);
        this.value = value;
    }

    public static ValueFactory of(Object value) {
        return new FixedValueFactory(value);
    }

    @Override
    public final Object get() {
        return this.value;
    }
}
