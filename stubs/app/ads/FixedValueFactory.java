// Stand-in for the dependency injection instance factory, under the name that the app component uses.
package app.ads;

public final class FixedValueFactory extends Lazy {
    public FixedValueFactory(Object value) {
        super(value);
    }

    public static ValueFactory of(Object value) {
        return new FixedValueFactory(value);
    }
}
