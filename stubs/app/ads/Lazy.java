// Stand-in for the dependency injection instance factory: it provides the value it was given.
package app.ads;

import java.util.Objects;

public class Lazy extends GraphNode {
    public final Object value;

    public Lazy(Object value) {
        super(value);
        this.value = value;
    }

    public static ValueFactory of(Object value) {
        return new Lazy(Objects.requireNonNull(value, "instance cannot be null"));
    }

    public static ValueFactory ofNullable(Object value) {
        return new Lazy(value);
    }

    @Override
    public final Object get() {
        return this.value;
    }
}
